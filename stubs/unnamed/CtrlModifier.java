package unnamed;

/** Stand-in for the keyboard modifier "ctrl" a key handler records. */
public final class CtrlModifier {
    public static final CtrlModifier INSTANCE = new CtrlModifier();
}
