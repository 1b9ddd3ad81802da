package unnamed;

/**
 * Bodies of static composable lambdas ComposeHelpers keeps as ninthContent (kinds 13). No code reads those fields, so
 * no caller shows what they drew; they compose nothing.
 */
public final class ContentEntryLambda extends NoContent {
    public final byte kind;

    public ContentEntryLambda(byte kind) {
        this.kind = kind;
    }
}
