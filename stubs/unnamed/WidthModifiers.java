package unnamed;

/** Stand-in for foundation's fillMaxWidth element under this holder's name. */
public final class WidthModifiers {
    public static final SizeElement FULL_WIDTH = SizeModifiers.FILL_MAX_WIDTH;

    private WidthModifiers() {
    }
}
