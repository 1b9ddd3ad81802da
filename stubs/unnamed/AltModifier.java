package unnamed;

/** Stand-in for the keyboard modifier "alt" a key handler records. */
public final class AltModifier {
    public static final AltModifier INSTANCE = new AltModifier();
}
