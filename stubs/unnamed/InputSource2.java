package unnamed;

/** Stand-in for the input source of a map gesture handler (byte kind 0: pointer input) around its label slot. */
public final class InputSource2 {
    public final Object slot;
    public final byte kind;

    public InputSource2(Object slot, byte kind) {
        this.slot = slot;
        this.kind = kind;
    }
}
