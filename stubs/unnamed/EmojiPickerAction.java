package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in for the emoji picker's merged suspend lambda; kind 2 (the only one built) refreshes the picker before it jumps to the recent group. */
public final class EmojiPickerAction implements Function2 {
    public final EmojiPickerHolder holder;
    public final Object completion;
    public final byte kind;

    public EmojiPickerAction(EmojiPickerHolder holder, Object completion, byte kind) {
        this.holder = holder;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        holder.invalidate();
        return Unit.INSTANCE;
    }
}
