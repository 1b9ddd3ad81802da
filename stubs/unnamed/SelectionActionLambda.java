package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose foundation's merged SelectionManager lambdas (obfuscated) the context menu
 * builds: kind 7 copies the selection, 8 closes the menu after select-all, 9 selects all.
 */
public final class SelectionActionLambda implements Function0 {
    public final SelectionManager manager;
    public final byte kind;

    public SelectionActionLambda(SelectionManager manager, byte kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 7:
                manager.copy();
                break;
            case 8:
                manager.menuShown = false;
                break;
            default:
                manager.selectAll();
                break;
        }
        return Unit.INSTANCE;
    }
}
