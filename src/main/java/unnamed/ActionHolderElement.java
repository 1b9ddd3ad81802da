/*
 * Carries one Function0 for an ActionNode: create builds a node holding it, and update puts the
 * new function into an existing node so that node is reused.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

final class ActionHolderElement extends AbstractKey {
    public final Function0 action;

    public ActionHolderElement(Function0 action) {
        this.action = action;
    }

    @Override
    public final ElementNode create() {
        return new ActionNode(this.action);
    }

    @Override
    public final int hashCode() {
        return this.action.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActionHolderElement)) {
            return false;
        }
        Function0 other = ((ActionHolderElement) obj).action;
        // Equality is reference identity of the function, so two distinct lambdas with the same
        // behaviour count as different elements.
        return this.action == other;
    }

    @Override
    public final void update(ElementNode node) {
        ActionNode actionNode = (ActionNode) node;
        actionNode.action = this.action;
    }
}
