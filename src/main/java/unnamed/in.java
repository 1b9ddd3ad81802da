package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * App (obfuscated): R8-merged Function1 lambdas (byte kind) over a screen's navigation controller.
 * Kinds 6, 7 and 8 are an edit screen's choices; the controller offers only going back, so each
 * choice leaves the screen.
 */
public final class in implements Function1 {
    public final fz2 navigator;
    public final byte kind;

    public in(fz2 navigator, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        navigator.b();
        return Unit.INSTANCE;
    }
}
