/*
 * Wraps a no-argument action so that running it also fires one callback from a CallbackSet on the
 * receiver. The kind field picks which callback fires and whether it runs before or after the
 * action. Each invoke returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CallbackRunner implements Function0 {
    public final Function0 first;
    public final CallbackSet callbacks;
    public final ActivityWithDetails receiver;
    public final byte kind;

    /**
     * Fixes kind to 2, so invoke runs onPrepare before first.
     */
    public CallbackRunner(CallbackSet callbacks, Function0 first, ActivityWithDetails receiver) {
        kind = 2;
        this.callbacks = callbacks;
        this.first = first;
        this.receiver = receiver;
    }

    public CallbackRunner(Function0 first, CallbackSet callbacks, ActivityWithDetails receiver, byte kind) {
        this.kind = kind;
        this.first = first;
        this.callbacks = callbacks;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke() {
        // Kind 0, kind 1 and any value other than 2 call first before their callback; only kind 2
        // calls its callback first. onUpdate and onPrepare are skipped when null, while onStart
        // and onEnd are called with no null check.
        switch (kind) {
            case 0: {
                first.invoke();
                callbacks.onStart.invoke(receiver);
                break;
            }
            case 1: {
                first.invoke();
                Function1 onUpdate = callbacks.onUpdate;
                if (onUpdate != null) onUpdate.invoke(receiver);
                break;
            }
            case 2: {
                Function1 onPrepare = callbacks.onPrepare;
                if (onPrepare != null) onPrepare.invoke(receiver);
                first.invoke();
                break;
            }
            default: {
                first.invoke();
                callbacks.onEnd.invoke(receiver);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
