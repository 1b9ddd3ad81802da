package unnamed;

/** Stand-in for a byte-kind lambda; kind 4 is SheetState's default onDismiss, which does nothing. */
public final class DismissAction extends NoAction {
    public final byte kind;

    public DismissAction(byte kind) {
        this.kind = kind;
    }
}
