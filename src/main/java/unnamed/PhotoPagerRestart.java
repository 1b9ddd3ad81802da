/*
 * Re-invokes ValueEncoder.PhotoPager when its scope recomposes, replaying the gallery, modifier,
 * pager state, both click handlers, the overlay and the captured flags. The changed mask gets bit
 * 0 set before updateChangedFlags, while the defaults mask passes through unchanged, so defaulted
 * parameters stay defaulted.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ValueEncoder.PhotoPager: runs it again with the captured arguments and defaults. */
public final class PhotoPagerRestart implements Function2 {
    public final PhotoGalleryItem gallery;
    public final Modifier modifier;
    public final lb2 pagerState;
    public final Function1 onImageClick;
    /**
     * The long-click handler; PhotoGalleryContent passes one here that starts editing the image.
     */
    public final Function1 onImageLongClick;
    public final Function2 overlay;
    public final int changed;
    public final int defaults;

    public PhotoPagerRestart(PhotoGalleryItem gallery, Modifier modifier, lb2 pagerState, Function1 onImageClick, Function1 onImageLongClick, Function2 overlay, int changed, int defaults) {
        this.gallery = gallery;
        this.modifier = modifier;
        this.pagerState = pagerState;
        this.onImageClick = onImageClick;
        this.onImageLongClick = onImageLongClick;
        this.overlay = overlay;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ValueEncoder.PhotoPager(gallery, modifier, pagerState, onImageClick, onImageLongClick, overlay, (Composer) composer, ComposeIntConst.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
