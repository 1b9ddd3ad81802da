/*
 * Chooses what the gallery shows from the image being edited, which arrives as the animated
 * content's target. With no target it draws the pager, whose long click puts that image into
 * editingState. With a target it draws the cropper. editingState is shared: the crop callback
 * stores each new crop there, confirm reads it back, clears it and passes it to onChange, and back
 * only clears it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * The photo gallery's animated content (ValueEncoder.PhotoGallery), by the image being edited: none
 * shows the pager (a long click starts editing that image); an image shows the cropper, whose
 * confirm reports the cropped image to onChange and whose back leaves it unchanged.
 */
public final class PhotoGalleryContent implements Function4 {
    public final MutableStateHolder editingState;
    public final Function1 onChange;
    public final Modifier modifier;
    public final PhotoGalleryItem gallery;
    public final lb2 pagerState;
    public final Function1 onImageClick;
    public final Function2 overlay;

    public PhotoGalleryContent(MutableStateHolder editingState, Function1 onChange, Modifier modifier, PhotoGalleryItem gallery,
            lb2 pagerState, Function1 onImageClick, Function2 overlay) {
        this.editingState = editingState;
        this.onChange = onChange;
        this.modifier = modifier;
        this.gallery = gallery;
        this.pagerState = pagerState;
        this.onImageClick = onImageClick;
        this.overlay = overlay;
    }

    @Override
    public final Object invoke(Object scope, Object target, Object composer, Object changed) {
        UserImage editing = (UserImage) target;
        if (editing == null) {
            // Storing the long-clicked image makes it the image being edited.
            Function1 startEditing = image -> {
                editingState.setValue(image);
                return Unit.INSTANCE;
            };
            ValueEncoder.PhotoPager(gallery, modifier, pagerState, onImageClick, startEditing, overlay, (Composer) composer, 0, 0);
            return Unit.INSTANCE;
        }
        // Each crop step overwrites editingState, so confirm later sends the most recent crop.
        Function1 crop = image -> {
            editingState.setValue(image);
            return Unit.INSTANCE;
        };
        Function0 confirm = () -> {
            // Read before clearing, because setValue(null) would otherwise lose the cropped image.
            Object cropped = editingState.getValue();
            editingState.setValue(null);
            onChange.invoke(cropped);
            return Unit.INSTANCE;
        };
        Function0 back = () -> {
            editingState.setValue(null);
            return Unit.INSTANCE;
        };
        ValueEncoder.ImageCropper(editing, crop, confirm, back, modifier, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
