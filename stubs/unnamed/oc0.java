package unnamed;

/** Stand-in for Compose ui-text's CommitTextCommand (obfuscated): the text to commit and where the cursor goes relative to it. */
public final class oc0 implements o31 {
    public final TextValue annotated;
    public final int newCursorPosition;

    public oc0(String text, int newCursorPosition) {
        this.annotated = new TextValue(text);
        this.newCursorPosition = newCursorPosition;
    }
}
