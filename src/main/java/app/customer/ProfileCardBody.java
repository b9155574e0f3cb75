/*
 * Draws one profile card's content as a row when h is invoked: the image loaded from the model's
 * profileImage, the model's profileName as text, and a lock icon for a locked profile. The model
 * is set once at construction, so each card needs its own instance.
 */
package app.customer;

import androidx.compose.foundation.layout.LayoutKotlinKt;
import androidx.compose.material3.MaterialKotlinKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;

/** A profile card's content in the manage-profiles list: its image, its name and, when a PIN guards it, a lock. */
public final class ProfileCardBody implements kc.q_2 {
    public final ui.profile.ProfileCardModel cardModel;

    public ProfileCardBody(ui.profile.ProfileCardModel cardModel) {
        this.cardModel = cardModel;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        Z.i_2 c = (Z.i_2) composer;
        // The image request builder needs an Android Context. It is taken once, before the row is
        // built, so the row's lambda captures it.
        android.content.Context context = (android.content.Context) c.e(AndroidCompositionLocals_androidKt.b_4);
        LayoutKotlinKt.Row(androidx.compose.ui.e_2.a_2.w, row -> {
            coil.compose.AsyncImageKt.AsyncImage(new coil.request.ImageRequest.Builder(context).data(cardModel.profileImage).build(), null,
                    androidx.compose.ui.e_2.a_2.w);
            MaterialKotlinKt.Text(cardModel.profileName, androidx.compose.ui.e_2.a_2.w);
            // An unlocked profile shows no lock, so its row holds only the image and the name.
            if (cardModel.isProfileLocked) {
                T.q1_2.b(W.e_2.a(), "Locked", null, 0L, c, 48, 12);
            }
            return Unit.INSTANCE;
        });
        return Xb.y_2.a;
    }
}
