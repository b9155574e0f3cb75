package app.components;

/** The app's button: content (an icon and label row) on a button in the style's colours. */
public final class AppButtonKt {
    private AppButtonKt() {
    }

    /** The third argument and the style only draw; defaults bit 3 is the default for it. */
    public static final void AppButton(kc.a_2 onClick, androidx.compose.ui.e_2 modifier, Object colors, ButtonStyle style,
            h0.a_2 content, Z.i_2 composer, int changed, int defaults) {
        androidx.compose.material3.MaterialKotlinKt.Button(() -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        }, modifier, true, scope -> {
            content.k(composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
