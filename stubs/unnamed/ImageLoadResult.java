package unnamed;

/** Stand-in for the image loader's result of executing a request: the image (if any) and the request. */
public abstract class ImageLoadResult implements ImageResult {
    public final ImageValue image;
    public final ResolveRequest request;

    public ImageLoadResult(ImageValue image, ResolveRequest request) {
        this.image = image;
        this.request = request;
    }

    @Override
    public final Object getRequest() {
        return request;
    }
}
