// Stand-in for Coil's ImageRequest.Builder under an invented name: data, prepare (an option kept as nothing) and build,
// which builds the coil.request.ImageRequest that records the URL.
package request;

public final class ImageRequestBuilder {
    public Object data;

    public ImageRequestBuilder(android.content.Context context) {
    }

    public ImageRequestBuilder prepare() {
        return this;
    }

    public coil.request.ImageRequest build() {
        return new coil.request.ImageRequest(data);
    }
}
