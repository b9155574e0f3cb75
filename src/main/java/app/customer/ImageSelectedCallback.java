/*
 * Fills the scope it is invoked with from the image list that state holds at the time of the call.
 * Each item slot looks up its URL string by index in that same list, so the count and the lookups
 * agree within one pass. While the state has no data, nothing is added.
 */
package app.customer;

import android.net.Uri;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The predefined images' grid: a tile per loaded image; a tile hands its image to selectImage and goes
 * back.
 */
public final class ImageSelectedCallback implements Function1 {
    public final Z.q1_2 state;
    public final Function1<Uri, ?> selectImage;
    public final Function0<?> navigateBack;

    public ImageSelectedCallback(Z.q1_2 state, Function1 selectImage, Function0 navigateBack) {
        this.state = state;
        this.selectImage = selectImage;
        this.navigateBack = navigateBack;
    }

    @Override
    public final Object invoke(Object scope) {
        List<String> images = (List<String>) ((app.data.Resource) state.getValue()).getData();
        if (images != null) {
            ((H.C_2) scope).h(images.size(), null, null, (kotlin.jvm.functions.Function4) (item, index, composer, changed) -> {
                String image = images.get((Integer) index);
                ProfileImageScreensKt.ProfileImageItem(0, (Z.i_2) composer, androidx.compose.ui.e_2.a_2.w, image, () -> {
                    // The selection is handed over before leaving, so the caller already has the
                    // Uri when navigateBack runs.
                    selectImage.invoke(Uri.parse(image));
                    navigateBack.invoke();
                    return Xb.y_2.a;
                });
                return Xb.y_2.a;
            });
        }
        return Xb.y_2.a;
    }
}
