package unnamed;

/** Stand-in for LazyLayout's defaults: the id its node is composed under. */
public final class PrefetchConstants {
    public static final int DEFAULT_ID = 0;

    private PrefetchConstants() {
    }
}
