package unnamed;

/**
 * Bodies of static composable lambdas UiHelpers keeps as sharedElementTransition (kinds 28). No code reads those fields, so
 * no caller shows what they drew; they compose nothing.
 */
public final class FieldLambdas extends NoContent {
    public final byte kind;

    public FieldLambdas(byte kind) {
        this.kind = kind;
    }
}
