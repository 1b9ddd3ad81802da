package unnamed;

import androidx.compose.ui.input.pointer.PointerInputScope;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;

/**
 * Stand-in for the tooltip anchor's pointer handlers (obfuscated): kind 0 shows the tooltip on a
 * long press, kind 1 while the pointer hovers. The stand-in's pointer input delivers no events, so
 * there is nothing to wait for.
 */
public final class gv implements PointerInputEventHandler {
    public final kw4 state;
    public final byte kind;

    public gv(kw4 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(PointerInputScope scope, StateSink continuation) {
        return Unit.INSTANCE;
    }
}
