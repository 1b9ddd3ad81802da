package unnamed;

/** Stand-in for an R8-merged modifier element singleton told apart by kind; kind 1 (AppUtilKt.EMPTY_MODIFIER) adds nothing to a node. */
public final class ModifierHolder implements Modifier {
    public final int kind;

    public ModifierHolder(int kind) {
        this.kind = kind;
    }
}
