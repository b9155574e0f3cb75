package images

/** An image the portal names, and how it is fitted into its place. */
data class Image(val url: String, val scale: ScaleType)

enum class ScaleType {
    Fit,
    Crop,
}
