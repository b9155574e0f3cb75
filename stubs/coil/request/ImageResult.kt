// Stand-in for Coil's ImageResult: a loaded image (SuccessResult) or why none was (ErrorResult).
package coil.request

import android.graphics.drawable.Drawable

sealed class ImageResult {
    abstract val drawable: Drawable?
}

class SuccessResult(override val drawable: Drawable) : ImageResult()

class ErrorResult(val throwable: Throwable) : ImageResult() {
    override val drawable: Drawable? get() = null
}
