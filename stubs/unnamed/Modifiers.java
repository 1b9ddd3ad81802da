package unnamed;

/** Stand-in for R8's merged statics under this name: foundation's padding(horizontal, vertical) and the image elements' default load scope. */
public final class Modifiers {
    public static final LoadScope defaultLoadScope = new LoadScope();

    private Modifiers() {
    }

    public static Modifier padding(Modifier modifier, float horizontal, float vertical, int mask) {
        return PaddingModifiers.paddingSymmetric(modifier, horizontal, vertical, mask);
    }
}
