package unnamed;

/** Stand-in for Compose ui-text's EditingBuffer as an edit command reaches it: the text being edited and its selection. */
public final class EditSession {
    public final StringBuilder buffer;
    public int selectionStart;
    public int selectionEnd;

    public EditSession(String text) {
        this.buffer = new StringBuilder(text);
    }

    public final void select(int start, int end) {
        this.selectionStart = start;
        this.selectionEnd = end;
    }
}
