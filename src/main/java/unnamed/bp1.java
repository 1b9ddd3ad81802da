/*
 * Restart callback for ValueEncoder.AddImageButton: it keeps the pick mode, the images-added and
 * dismiss callbacks and the original changed flags, and runs the button again with them when
 * Compose restarts it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of ValueEncoder.AddImageButton (kind 4): runs it again with the captured arguments. */
public final class bp1 implements Function2 {
    public final ImagePickMode mode;
    public final Function1 onImagesAdded;
    public final Function0 onDismiss;
    public final int changed;
    public final byte kind;

    public bp1(ImagePickMode mode, Function1 onImagesAdded, Function0 onDismiss, int changed, byte kind) {
        this.mode = mode;
        this.onImagesAdded = onImagesAdded;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The composer comes from the call, but the flags passed in are ignored; the captured ones
        // are used instead, with their low bit set.
        ValueEncoder.AddImageButton(mode, onImagesAdded, onDismiss, (Composer) composer, ComposeIntConst.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
