/*
 * Keeps one ImageThumbnail call's gallery, dismiss callback and flags so that invoking it with a
 * composer calls ImageThumbnail again.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ValueEncoder.ImageThumbnail (kind 5): runs it again with the captured arguments. */
public final class y41 implements Function2 {
    public final byte kind;
    public final int changed;
    public final PhotoGalleryItem gallery;
    public final Function1 onDismiss;

    public y41(byte kind, int changed, PhotoGalleryItem gallery, Function1 onDismiss) {
        this.kind = kind;
        this.changed = changed;
        this.gallery = gallery;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // kind is not passed on and the second invoke argument is ignored. The lowest bit of
        // changed is set before updateChangedFlags adjusts it.
        ValueEncoder.ImageThumbnail(gallery, onDismiss, (Composer) composer, ComposeIntConst.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
