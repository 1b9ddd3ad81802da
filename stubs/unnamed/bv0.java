package unnamed;

/** Stand-in for Compose text's DeleteSurroundingTextCommand(lengthBeforeCursor a, lengthAfterCursor b). */
public final class bv0 {
    public final int a;
    public final int b;

    public bv0(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
