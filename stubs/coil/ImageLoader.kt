// Stand-in for Coil's ImageLoader: execute fetches the request's address, decodes it (BitmapFactory)
// and applies the request's transformations in order, off the main thread; nothing is cached.
package coil

import android.content.Context
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import coil.request.ErrorResult
import coil.request.ImageRequest
import coil.request.ImageResult
import coil.request.SuccessResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.IOException
import java.net.URL

class ImageLoader(private val context: Context) {
    suspend fun execute(request: ImageRequest): ImageResult = withContext(Dispatchers.IO) {
        try {
            val bytes = URL(request.data.toString()).openStream().use { it.readBytes() }
            var bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size) ?: throw IOException("Not an image: " + request.data)
            for (transformation in request.transformations) {
                bitmap = transformation.a(bitmap)
            }
            SuccessResult(BitmapDrawable(context.resources, bitmap))
        } catch (e: IOException) {
            ErrorResult(e)
        }
    }
}
