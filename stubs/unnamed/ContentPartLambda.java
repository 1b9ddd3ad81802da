package unnamed;

/**
 * Stand-in for bodies of static composable lambdas ComposeHelpers keeps as fifthContent and
 * tenthContent (kinds 6, 10). No code reads those fields, so no caller shows what they drew; they
 * compose nothing.
 */
public final class ContentPartLambda extends NoContent {
    public final byte kind;

    public ContentPartLambda(byte kind) {
        this.kind = kind;
    }
}
