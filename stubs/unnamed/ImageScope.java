package unnamed;

/** Stand-in for the scope object (no state) that the day screen's image hands its modifier factory as receiver. */
public final class ImageScope {
    public static final ImageScope INSTANCE = new ImageScope();

    private ImageScope() {
    }
}
