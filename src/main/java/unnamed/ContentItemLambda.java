package unnamed;

/**
 * Bodies of static composable lambdas ComposeHelpers keeps as sixthContent..eighthContent (kinds 10..12). No code reads those fields, so
 * no caller shows what they drew; they compose nothing.
 */
public final class ContentItemLambda extends NoContent {
    public final byte kind;

    public ContentItemLambda(byte kind) {
        this.kind = kind;
    }
}
