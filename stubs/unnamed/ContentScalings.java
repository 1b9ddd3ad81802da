package unnamed;

/** Stand-in for Compose ui's ContentScale.Fit constant. */
public final class ContentScalings {
    public static final ContentScaling FIT = new ContentScaling("Fit");

    private ContentScalings() {
    }
}
