// Stand-in for androidx.compose.ui.graphics.ColorKt under the invented name n4.WindowInsetsProvider: blend is Color.compositeOver(background).
package n4;

public final class WindowInsetsProvider {
    private WindowInsetsProvider() {
    }

    public static long blend(long color, long background) {
        int fg = (int) (color >>> 32);
        int bg = (int) (background >>> 32);
        float fa = (fg >>> 24) / 255F;
        float ba = (bg >>> 24) / 255F;
        float a = fa + ba * (1F - fa);
        if (a == 0F) {
            return s0.C_2.g;
        }
        int argb = Math.round(a * 255F) << 24;
        for (int shift = 16; shift >= 0; shift -= 8) {
            float f = ((fg >> shift) & 0xFF) * fa;
            float b = ((bg >> shift) & 0xFF) * ba * (1F - fa);
            argb |= Math.round((f + b) / a) << shift;
        }
        return s0.C_2.pack(argb);
    }
}
