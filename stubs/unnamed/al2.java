package unnamed;

/**
 * Stand-in for an R8-merged pair holder (obfuscated) built as (g, h, kind). Kind 22 is a node of the
 * text undo/redo lists: g the next node, h the text field value. ComposableLambda2 case 22 passes
 * one on as a list entry.
 */
public final class al2 {
    public final Object g;
    public final Object h;
    public final byte kind;

    public al2(Object g, Object h, byte kind) {
        this.g = g;
        this.h = h;
        this.kind = kind;
    }
}
