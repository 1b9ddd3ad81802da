package unnamed;

/**
 * Bodies of static composable lambdas UiHelpers keeps as fade/scale/expand/collapse/enter/exit/
 * resize/dismissTransition (kinds 3 to 9, 27). Only collapseTransition is read (MenuItemContent
 * kind 7 hands it to a button as its content), and nothing there shows what it drew; they compose
 * nothing.
 */
public final class OptionLambdas extends NoContent {
    public final byte kind;

    public OptionLambdas(byte kind) {
        this.kind = kind;
    }
}
