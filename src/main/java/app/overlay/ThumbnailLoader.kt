package app.overlay

import android.content.Context
import android.graphics.drawable.BitmapDrawable
import androidx.compose.runtime.SnapshotStateKt
import coil.ImageLoader
import coil.request.ImageRequest
import eu.motv.core.model.ThumbnailsManifest
import kotlinx.coroutines.flow.collectLatest
import kotlin.coroutines.Continuation

/**
 * CountdownView's LaunchedEffect, keyed on the manifest: loads the tile the index names (the sprite
 * sheet through Coil, cropped by TileCropTransformation) into the thumbnail state, and again each
 * time the index changes. A sheet that fails to load leaves the last thumbnail. Kotlin, for the
 * snapshot flow it collects.
 */
class ThumbnailLoader(
    private val index: Z.m0_2<Int>,
    private val manifest: ThumbnailsManifest,
    private val context: Context,
    private val thumbnail: Z.m0_2<x0.b_2?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : kc.p_2<Any?, Any?, Any?> {
    private val load: suspend () -> Unit = {
        val sheet = manifest.thumbnails
        SnapshotStateKt.snapshotFlow { index.value }.collectLatest { tile ->
            val request = ImageRequest.Builder(context).data(sheet.url)
                .transformations(TileCropTransformation(tile, sheet.columns, sheet.rows)).build()
            val drawable = ImageLoader(context).execute(request).drawable
            if (drawable is BitmapDrawable) {
                thumbnail.value = x0.a_2(s0.h_2(drawable.bitmap))
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun k(scope: Any?, continuation: Any?): Any? = (load as (Continuation<Unit>) -> Any?)(continuation as Continuation<Unit>)
}
