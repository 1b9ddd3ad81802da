package unnamed;

/** Stand-in for the image loader's ErrorResult: the error image (if any) and what went wrong. */
public final class ImageLoadError extends ImageLoadResult {
    public final Throwable throwable;

    public ImageLoadError(ImageValue image, ResolveRequest request, Throwable throwable) {
        super(image, request);
        this.throwable = throwable;
    }
}
