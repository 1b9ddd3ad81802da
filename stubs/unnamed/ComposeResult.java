package unnamed;

/** Stand-in for a composed entry's state value as TaggedHolder reads it: the content it holds. */
public final class ComposeResult {
    public final Object content;

    public ComposeResult(Object content) {
        this.content = content;
    }
}
