package unnamed;

/** Stand-in for material3's TooltipState: whether the tooltip is shown (b), which show and dismiss change. */
public final class kw4 {
    public boolean visible;

    public final boolean b() {
        Composition.stateRead(this);
        return visible;
    }

    public final void show() {
        visible = true;
        Composition.stateWritten(this);
    }

    public final void dismiss() {
        visible = false;
        Composition.stateWritten(this);
    }
}
