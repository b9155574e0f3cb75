// Stand-in for Coil's ImageRequest and its builder: it keeps the data (URL) to load; b() is a builder option under its minified name, kept as nothing.
package coil.request

import android.content.Context

class ImageRequest(val data: Any?) {
    class Builder(context: Context) {
        private var data: Any? = null

        fun data(data: Any?): Builder = apply { this.data = data }

        fun b(): Builder = this

        fun build(): ImageRequest = ImageRequest(data)
    }
}
