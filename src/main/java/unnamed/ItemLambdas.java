package unnamed;

/**
 * Bodies of static composable lambdas UiHelpers keeps as slideInTransition (kinds 10). No code reads those fields, so
 * no caller shows what they drew; they compose nothing.
 */
public final class ItemLambdas extends NoContent {
    public final byte kind;

    public ItemLambdas(byte kind) {
        this.kind = kind;
    }
}
