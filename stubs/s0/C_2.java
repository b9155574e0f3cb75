// Stand-in for androidx.compose.ui.graphics.Color under its minified name: a colour packed in a long (ARGB in the high 32 bits); b Black, d White, g Transparent; b(color, alpha) is copy(alpha); a_2 the Companion.
package s0;

public final class C_2 {
    public static final long b = pack(0xFF000000);
    public static final long d = pack(0xFFFFFFFF);
    public static final long g = 0L;

    public final long a;

    /** The Companion's colours that the code reads as functions: a() is Black. */
    public static final class a_2 {
        private a_2() {
        }

        public static long a() {
            return b;
        }
    }

    public C_2(long value) {
        this.a = value;
    }

    public static long pack(int argb) {
        return ((long) argb) << 32;
    }

    public static long b(long color, float alpha) {
        int argb = (int) (color >>> 32);
        int a = Math.round(Math.max(0F, Math.min(1F, alpha)) * 255F);
        return pack((a << 24) | (argb & 0xFFFFFF));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof C_2 && ((C_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
