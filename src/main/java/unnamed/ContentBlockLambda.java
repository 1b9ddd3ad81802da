package unnamed;

/**
 * Bodies of static composable lambdas ComposeHelpers keeps as firstContent..fourthContent (kinds 7..10). No code reads those fields, so
 * no caller shows what they drew; they compose nothing.
 */
public final class ContentBlockLambda extends NoContent {
    public final byte kind;

    public ContentBlockLambda(byte kind) {
        this.kind = kind;
    }
}
