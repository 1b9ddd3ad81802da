/*
 * Builds the pager's lazy row. The outer function hands an item-list builder to ComposeRemember.i
 * along with the pager state, and the builder declares one item for each entry of gallery.uris.
 * Each item looks up its entry by index, turns it into a Uri and a pair of crop biases, and draws
 * it with ViewportImage, wiring the click and the optional long click to that entry.
 */
package unnamed;

import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The photo pager's content (ValueEncoder.PhotoPager): a row of the gallery's images, each a page
 * of pageFraction of the width, shown with its crop and reporting clicks and long clicks on it.
 * The overlay is kept (no caller passes one).
 */
public final class PhotoPagerContent implements Function3 {
    public final float pageFraction;
    public final lb2 state;
    public final Function1 onClick;
    public final PhotoGalleryItem gallery;
    public final Function1 onLongClick;
    public final Function2 overlay;

    public PhotoPagerContent(float pageFraction, lb2 state, Function1 onClick, PhotoGalleryItem gallery, Function1 onLongClick,
            Function2 overlay) {
        this.pageFraction = pageFraction;
        this.state = state;
        this.onClick = onClick;
        this.gallery = gallery;
        this.onLongClick = onLongClick;
        this.overlay = overlay;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Function1 items = list -> {
            ((ab2) list).U(gallery.uris.size(), null, null, new ComposableCallback(-1471226381, true,
                    (Function4) (item, index, c, flags) -> {
                        // index arrives boxed and is cast to Integer. It runs from 0 to one less
                        // than gallery.uris.size(), the item count declared above.
                        Object image = gallery.uris.get((Integer) index);
                        Function0 click = () -> {
                            onClick.invoke(image);
                            return Unit.INSTANCE;
                        };
                        // With no long-click handler, the action passed to the image is null.
                        Function0 longClick = onLongClick == null ? null : () -> {
                            onLongClick.invoke(image);
                            return Unit.INSTANCE;
                        };
                        // An entry is either a raw Uri, used as it is, or a UserImage, whose
                        // stored name is resolved to a file in the images folder through the
                        // composition's context.
                        Uri uri = image instanceof Uri ? (Uri) image : ParcelableText.toUri(((UserImage) image).name, (Composer) c);
                        // Only a UserImage carries a crop; a raw Uri is drawn with both biases at
                        // 0.
                        float horizontal = image instanceof UserImage ? ((UserImage) image).horizontalBias : 0.0F;
                        float vertical = image instanceof UserImage ? ((UserImage) image).verticalBias : 0.0F;
                        ValueEncoder.ViewportImage(uri, new eb3(pageFraction, ((e92) item).a, null, 4), horizontal, vertical, click, longClick, null, (Composer) c, 0, 64);
                        return Unit.INSTANCE;
                    }));
            return Unit.INSTANCE;
        };
        ComposeRemember.i(ModifierCompanion.INSTANCE, state, null, null, null, null, true, null, items, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
