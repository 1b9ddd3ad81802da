package unnamed;

/** Stand-in for Compose ui-text's SetComposingRegionCommand (third in the edit-command log's order): the composing region's start and end. */
public final class DeleteTextCommand implements o31 {
    public final int start;
    public final int end;

    public DeleteTextCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final String toString() {
        return "SetComposingRegionCommand(start=" + start + ", end=" + end + ")";
    }
}
