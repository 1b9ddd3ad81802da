package unnamed;

/** Stand-in for Compose ui-text's SetComposingTextCommand (obfuscated): the composing text and where the cursor goes relative to it. */
public final class u64 implements o31 {
    public final TextValue annotated;
    public final int newCursorPosition;

    public u64(String text, int newCursorPosition) {
        this.annotated = new TextValue(text);
        this.newCursorPosition = newCursorPosition;
    }
}
