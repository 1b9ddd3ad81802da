package unnamed;

/** Stand-in for the image loader's DecodeResult: the decoded image and whether it was sampled down or scaled. */
public final class DecodedImage {
    public final ImageValue image;
    public final boolean isSampled;

    public DecodedImage(ImageValue image, boolean isSampled) {
        this.image = image;
        this.isSampled = isSampled;
    }
}
