package unnamed;

/** Stand-in for Compose foundation's fillMaxWidth element constant under this caller's name (uiMZ's SizeElement). */
public final class FillModifiers {
    public static final SizeElement FILL_WIDTH = SizeModifiers.FILL_WIDTH;

    private FillModifiers() {
    }
}
