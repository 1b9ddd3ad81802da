package unnamed;

/** Stand-in for material3's DividerDefaults: a divider is 1 dp thick. */
public final class DividerDefaults {
    public static final float THICKNESS = 1.0F;

    private DividerDefaults() {
    }
}
