package unnamed;

/**
 * Bodies of static composable lambdas UiHelpers keeps as crossfadeTransition (kind 12). No code reads those fields, so
 * no caller shows what they drew; they compose nothing.
 */
public final class SectionLambdas extends NoContent {
    public final byte kind;

    public SectionLambdas(byte kind) {
        this.kind = kind;
    }
}
