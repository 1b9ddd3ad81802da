package unnamed;

/** Stand-in for material3's ButtonDefaults object. */
public final class ButtonDefaultsSet {
    public static final ButtonDefaultsSet INSTANCE = new ButtonDefaultsSet();

    private ButtonDefaultsSet() {
    }
}
