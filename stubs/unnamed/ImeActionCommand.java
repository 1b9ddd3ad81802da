package unnamed;

/** Stand-in for Compose ui-text's DeleteSurroundingTextInCodePointsCommand (fifth in the edit-command log's order): code points to delete around the cursor. */
public final class ImeActionCommand implements o31 {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public ImeActionCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }

    @Override
    public final String toString() {
        return "DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=" + lengthBeforeCursor + ", lengthAfterCursor=" + lengthAfterCursor + ")";
    }
}
