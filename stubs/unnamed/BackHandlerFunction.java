package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for BackHandler's effect block keyed on enabled (kind 0, the only one built): enables or disables the holder's callback; nothing to undo. */
public final class BackHandlerFunction implements Function1 {
    public final CallbackHolder holder;
    public final boolean enabled;
    public final byte kind;

    public BackHandlerFunction(CallbackHolder holder, boolean enabled, byte kind) {
        this.holder = holder;
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        holder.setEnabled(enabled);
        return new EmptyDisposeAction((byte) 0);
    }
}
