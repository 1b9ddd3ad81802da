package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for the modifier node an action-holder element creates: it keeps the action. */
public final class ActionNode extends ElementNode {
    public Function0 action;

    public ActionNode(Function0 action) {
        this.action = action;
    }
}
