package unnamed;

/** Stand-in for the keyboard modifier "meta". */
public final class MetaModifier {
    public static final MetaModifier INSTANCE = new MetaModifier();
}
