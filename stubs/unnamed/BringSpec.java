package unnamed;

/** Stand-in for Compose foundation's BringIntoViewSpec; the default brings nothing in view (nothing scrolls). */
public final class BringSpec {
    public static final BringSpec DEFAULT = new BringSpec();

    private BringSpec() {
    }
}
