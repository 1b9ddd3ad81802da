package unnamed;

/** Stand-in for Compose's OperationArgContainer as the slot-trimming operation reads it: its int arguments by index. */
public final class ReadContext {
    public final int[] ints;

    public ReadContext(int[] ints) {
        this.ints = ints;
    }

    public final int readInt(int parameter) {
        return ints[parameter];
    }
}
