/*
 * Re-invokes ValueEncoder.PhotoGallery when its scope is recomposed, passing the arguments
 * captured at the first call. The changed mask gets bit 0 set before it goes through
 * updateChangedFlags. The defaults mask is passed on as captured, so parameters that were
 * defaulted are defaulted again.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ValueEncoder.PhotoGallery: runs it again with the captured arguments and defaults. */
public final class PhotoGalleryRestart implements Function2 {
    public final PhotoGalleryItem gallery;
    public final Function1 onChange;
    public final Function1 onImageClick;
    public final Modifier modifier;
    public final Function2 overlay;
    public final int changed;
    public final int defaults;

    public PhotoGalleryRestart(PhotoGalleryItem gallery, Function1 onChange, Function1 onImageClick, Modifier modifier, Function2 overlay, int changed, int defaults) {
        this.gallery = gallery;
        this.onChange = onChange;
        this.onImageClick = onImageClick;
        this.modifier = modifier;
        this.overlay = overlay;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // With a captured changed of 0, for example, the value 1 goes into updateChangedFlags.
        ValueEncoder.PhotoGallery(gallery, onChange, onImageClick, modifier, overlay, (Composer) composer, ComposeIntConst.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
