package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * App (obfuscated): an R8-merged Function1 lambda (byte kind) over a scope, a navigation controller
 * and an item. Kind 1 is an amount editor's change: the screen is left through the controller.
 */
public final class tn implements Function1 {
    public final CoroutineScope scope;
    public final fz2 navigator;
    public final zn item;
    public final byte kind;

    public tn(CoroutineScope scope, fz2 navigator, zn item, byte kind) {
        this.scope = scope;
        this.navigator = navigator;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        navigator.b();
        return Unit.INSTANCE;
    }
}
