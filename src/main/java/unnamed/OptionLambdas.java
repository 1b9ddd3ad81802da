package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Bodies of static composable lambdas UiHelpers keeps as fade/scale/expand/collapse/enter/exit/
 * resize/dismissTransition (kinds 3 to 9, 27). Only collapseTransition is read (MenuItemContent
 * kind 7 hands it to a button as its content), and nothing there shows what it drew; they compose
 * nothing.
 */
public final class OptionLambdas implements Function2 {
    public final byte kind;

    public OptionLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
