package unnamed;

/**
 * Stand-in for Compose foundation's text UndoManager (obfuscated): a the undo list, b the redo list
 * (al2 kind-22 nodes holding TextFieldValue values), c the characters the undo list holds.
 */
public final class v15 {
    public al2 a;
    public al2 b;
    public int c;
    /** Set after a key command so that the next value is recorded as its own snapshot. */
    public boolean forceNextSnapshot;

    /** makeSnapshot: records the value unless it is the head already; a new snapshot drops the redo list. */
    public final void a(TextFieldValue value) {
        b = null;
        if (a != null) {
            TextFieldValue head = (TextFieldValue) a.h;
            if (head.b == value.b && head.a.g.equals(value.a.g)) {
                return;
            }
        }
        a = new al2(a, value, (byte) 22);
        c += value.a.g.length();
    }
}
