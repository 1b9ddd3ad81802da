package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for an R8-merged semantics block (obfuscated, byte kind): kind 2 marks the node as a
 * popup (SemanticsPropertyReceiver.popup()), as a popup's content box does.
 */
public final class ps2 implements Function1 {
    public final byte kind;

    public ps2(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        ((n54) receiver).a(k54.isPopup, Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
