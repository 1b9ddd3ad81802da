package unnamed;

/** Stand-in for Compose ui's ContentScale constants an image loader compares with: Fit and None. */
public final class ContentScales {
    public static final ContentScaling SCALE_ONE = ContentScalings.FIT;
    public static final ContentScaling SCALE_TWO = new ContentScaling("None");

    private ContentScales() {
    }
}
