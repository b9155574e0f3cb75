// Stand-in for androidx.compose.material3.ButtonDefaults under the invented name T.ButtonDefaults: CONTENT_PADDING is ContentPadding (as T.d0_2.a), buttonColors(container, content, disabledContainer, disabledContent).
package T;

public final class ButtonDefaults {
    public static final G.PaddingState CONTENT_PADDING = new G.PaddingState(24.0F, 8.0F, 24.0F, 8.0F);

    private ButtonDefaults() {
    }

    public static ButtonColors buttonColors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, Object composer, int changed, int defaults) {
        return new ButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
