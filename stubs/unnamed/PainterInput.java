package unnamed;

/** Stand-in for AsyncImagePainter's Input: the loader and the request of one load. */
public final class PainterInput {
    public final ImageLoaderBuilder.ImageLoader imageLoader;
    public final ResolveRequest request;

    public PainterInput(ImageLoaderBuilder.ImageLoader imageLoader, ResolveRequest request) {
        this.imageLoader = imageLoader;
        this.request = request;
    }
}
