package unnamed;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

/**
 * The remembered initializers of ValueEncoder's image composables (rememberSaveable factories and
 * one click); kind picks which.
 */
public final class d31 implements Function0 {
    public final byte kind;

    public d31(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 21:
                // PhotoGallery: the image being edited; none at first.
                return StateFactory.mutableStateOf(null);
            case 22:
                // An image with only a long-click handler: its click does nothing.
                return Unit.INSTANCE;
            case 23:
                // ImageThumbnail: true while the chosen frame is being saved.
                return StateFactory.mutableStateOf(Boolean.FALSE);
            case 24:
                // ImageThumbnail: the videos handled so far (their frame images); the next uri is at its size.
                return StateFactory.mutableStateOf(CollectionsKt.emptyList());
            case 25:
                // ImageThumbnail: the frame shown, starting at the first.
                return new IntValue(0);
            case 26:
                // ImageThumbnail: the bitmap of the frame shown; none until loaded.
                return StateFactory.mutableStateOf(null);
            case 27:
                // ImageThumbnail: true while the frame's bitmap is loading.
                return StateFactory.mutableStateOf(Boolean.TRUE);
            default:
                // AddImageButton (kind 28): what the picker returned; nothing until it does.
                return StateFactory.mutableStateOf(null);
        }
    }
}
