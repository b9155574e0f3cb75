// Stand-in for androidx.compose.material3.ButtonDefaults under its minified name: a ContentPadding, c MinHeight (dp), d TextButtonContentPadding, b textButtonColors(contentColor), a(...) buttonColors(containerColor, ...).
package T;

public final class d0_2 {
    public static final G.r0_2 a = new G.r0_2(24.0F, 8.0F, 24.0F, 8.0F);
    public static final float c = 40.0F;
    public static final G.r0_2 d = new G.r0_2(12.0F, 8.0F, 12.0F, 8.0F);

    private d0_2() {
    }

    public static r0_2 b(long contentColor, Object composer, int changed) {
        return new r0_2(contentColor);
    }

    public static r0_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            Object composer, int changed, int defaults) {
        return new r0_2(contentColor);
    }
}
