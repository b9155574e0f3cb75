@file:JvmName("ImageUrlKt")

package media

import images.Image

/** The address an image is loaded from. */
fun imageUrl(image: Image): String = image.url
