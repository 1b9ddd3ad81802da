package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Stand-in for Compose foundation's text context-menu lambdas (obfuscated): kind 0 closes the menu, 1 selects all, 2 asks for autofill. */
public final class rr4 implements Function0 {
    public final or4 manager;
    public final byte kind;

    public rr4(or4 manager, byte kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                manager.menuShown = false;
                break;
            case 1:
                manager.selectAll();
                break;
            default:
                if (manager.autofill != null) {
                    manager.autofill.invoke();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
