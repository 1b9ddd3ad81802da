package unnamed;

/** Stand-in for the image loader's SuccessResult: the decoded image and whether it was sampled. */
public final class ImageLoadSuccess extends ImageLoadResult {
    public final boolean isSampled;

    public ImageLoadSuccess(ImageValue image, ResolveRequest request, boolean isSampled) {
        super(image, request);
        this.isSampled = isSampled;
    }
}
