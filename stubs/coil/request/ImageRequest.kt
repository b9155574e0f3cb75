// Stand-in for Coil's ImageRequest and its builder: it keeps the data (URL) to load and the transformations to apply; b() is a builder option under its minified name, kept as nothing.
package coil.request

import android.content.Context

class ImageRequest @JvmOverloads constructor(val data: Any?, val transformations: List<N4.a_2> = emptyList()) {
    class Builder(context: Context) {
        private var data: Any? = null
        private var transformations: List<N4.a_2> = emptyList()

        fun data(data: Any?): Builder = apply { this.data = data }

        fun transformations(vararg transformations: N4.a_2): Builder = apply { this.transformations = transformations.toList() }

        fun b(): Builder = this

        fun build(): ImageRequest = ImageRequest(data, transformations)
    }
}
