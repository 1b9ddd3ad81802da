package unnamed;

/** Stand-in for Compose foundation's LocalBringIntoViewSpec (default BringSpec.DEFAULT). */
public final class BringIntoViewLocal {
    public static final CompositionLocalKey CURRENT = new CompositionLocalKey(() -> BringSpec.DEFAULT, (byte) 0);

    private BringIntoViewLocal() {
    }
}
