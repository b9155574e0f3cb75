package app.customer;

import kotlin.jvm.functions.Function0;

/** A predefined image tile's content: the image, pressed to choose it (its URL as description). */
public final class ProfileImageItemContent implements kc.p_2 {
    public final String image;
    public final Function0 onClick;

    public ProfileImageItemContent(String image, Function0 onClick) {
        this.image = image;
        this.onClick = onClick;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        androidx.compose.ui.e_2 modifier = androidx.compose.foundation.d_2.b(
                androidx.compose.foundation.layout.i_2.c(androidx.compose.ui.e_2.a_2.w, 1.0F), true, null, onClick, 2);
        A4.z_2.b(image, image, modifier, null, null, composer, 0, 0);
        return Xb.y_2.a;
    }
}
