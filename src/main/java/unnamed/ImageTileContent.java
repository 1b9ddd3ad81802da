package unnamed;

import android.net.Uri;

import com.lorvalin.fitnesscalendar.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The full-screen image viewer's dialog content (kind 0): the image of the pager's current page
 * (not drawn here: its place names the image and which of how many it is), clickable when the
 * viewer was given an action for an image, and a close button.
 */
public final class ImageTileContent implements Function2 {
    public final Object position;
    public final Function1 onImage;
    public final Uri uri;
    public final Function0 onDismiss;
    public final ImageGallery gallery;
    public final int kind;

    public ImageTileContent(Object position, Function1 onImage, Uri uri, Function0 onDismiss, ImageGallery gallery, int kind) {
        this.position = position;
        this.onImage = onImage;
        this.uri = uri;
        this.onDismiss = onDismiss;
        this.gallery = gallery;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int page = gallery.images.indexOf(uri);
        String description = uri.getLastPathSegment() + " (" + (page + 1) + " / " + gallery.images.size() + ")";
        Modifier image = SizeModifiers.FILL_WIDTH;
        if (onImage != null) {
            Function0 click = () -> onImage.invoke(uri);
            image = image.then(new j72.Clickable(click, true));
        }
        TextComposables.emitLeaf(composer, image, description, 300.0F);
        Function2 close = (c, flags) -> {
            Texts.text(ComposeUtils.stringResource(R.string.close, (Composer) c), null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, (Composer) c, 0, 0,
                    262142);
            return Unit.INSTANCE;
        };
        Containers.button(composer, null, onDismiss, true, close);
        return Unit.INSTANCE;
    }
}
