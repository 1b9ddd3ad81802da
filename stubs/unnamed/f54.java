package unnamed;

/** Stand-in for Compose ui's SemanticsNode: the layout node and its semantics configuration (d). */
public final class f54 {
    public final j72 layoutNode;
    public final a54 d;

    public f54(j72 layoutNode, a54 d) {
        this.layoutNode = layoutNode;
        this.d = d;
    }
}
