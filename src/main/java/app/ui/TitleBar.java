/*
 * Shows a title either as styled text or, when an image URL is given, as an image loaded through
 * Coil. A boolean resource picks the text alignment, and a TitleBarContent block is registered to
 * redraw with the same values.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import checks.Intrinsics;

import material.LocalTypography;
import material.TextComposable;
import material.TextStyleProvider;

import urls.ImageUrls;

import coil.request.ImageRequest;

import resources.ComposeNodeCheck;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ScopeUpdateRecord;

import style.TextAlign;

import text.TextStyle;

public final class TitleBar {
    public static final void TitleBar(String title, String imageUrl, androidx.compose.ui.Modifier.Companion modifier, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(title, "title");
        ComposerImpl composerImplQ = composer.startRestartGroup(-2045555834);
        // title and imageUrl are compared into slots 0 and 1 (4 or 2, and 32 or 16). The modifier
        // slot always receives 384, so it is never compared.
        int itemCount = (composerImplQ.changed(title) ? 4 : 2) | i | (composerImplQ.changed(imageUrl) ? 32 : 16) | 384;
        androidx.compose.ui.Modifier.Companion resolvedModifier;
        // Skips only when both strings read unchanged, bit 0 of i is clear and the composer is
        // skipping. Only in that case is the passed modifier kept.
        if ((itemCount & 147) == 146 && composerImplQ.getSkipping()) {
            composerImplQ.skipToGroupEnd();
            resolvedModifier = modifier;
        } else {
            // Whenever the body runs, the empty Modifier is used regardless of the argument, and
            // it is also what the restart block stores.
            resolvedModifier = androidx.compose.ui.Modifier.Companion;
            boolean isWideLayout = ComposeNodeCheck.booleanResource(2131034121, composerImplQ);
            // Distinct replace-group keys let a switch between null and non-null imageUrl replace
            // the group.
            if (imageUrl == null) {
                composerImplQ.startReplaceGroup(2141144648);
                TextStyle textStyle = ((TextStyleProvider) composerImplQ.consume(LocalTypography.typography)).textStyle;
                // The alignment value is 1 when the resource is true and 3 otherwise. The title's
                // slot passes through as (itemCount & 14).
                TextComposable.text(title, resolvedModifier, 0L, 0L, null, 0L, new TextAlign(isWideLayout ? 1 : 3), 0L, 0, false, 0, 0, null, textStyle, composerImplQ, (itemCount & 14) | 48, 0, 65020);
                composerImplQ.end(false);
            } else {
                composerImplQ.startReplaceGroup(2140803400);
                ImageRequest.Builder requestBuilder = new ImageRequest.Builder((Context) composerImplQ.consume(AndroidCompositionLocals_androidKt.LocalContext));
                // The request data is the URL derived by ImageUrls.titleImageUrl, and the image is
                // drawn in a 360 by 90 area.
                requestBuilder.data(ImageUrls.titleImageUrl(imageUrl));
                requestBuilder.b();
                image.AsyncImages.asyncImage(requestBuilder.build(), null, androidx.compose.foundation.layout.i_2.m(resolvedModifier, 360, 90), null, null, composerImplQ, 197040, 4056);
                composerImplQ.end(false);
            }
        }
        ScopeUpdateRecord scopeUpdateRecordX = composerImplQ.endRestartGroup();
        if (scopeUpdateRecordX != null) {
            scopeUpdateRecordX.block = new TitleBarContent(title, imageUrl, resolvedModifier, i);
        }
    }
}
