package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for an R8-merged Function0 lambda (byte kind) over a screen's navigation controller. Kind 1
 * goes back (popBackStack). Kinds 6 to 10 are an edit screen's buttons (ComposableLambda2); the
 * controller offers only going back, so they leave the screen too.
 */
public final class nn implements Function0 {
    public final fz2 navigator;
    public final byte kind;

    public nn(fz2 navigator, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        navigator.b();
        return Unit.INSTANCE;
    }
}
