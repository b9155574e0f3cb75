package app.customer

import android.net.Uri

/**
 * The profile form's image for saving: a profile takes one of the middleware's predefined images
 * (the picker offers only those), so the image to store is that image's address.
 */
class ProfileImageUploader {
    fun upload(image: Uri): String = image.toString()
}
