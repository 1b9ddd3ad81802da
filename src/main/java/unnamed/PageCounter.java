package unnamed;

import kotlin.jvm.functions.Function0;

/** The image pager's page count (kind 8): one page per image of the gallery. */
public final class PageCounter implements Function0 {
    public final ImageGallery gallery;
    public final int kind;

    public PageCounter(ImageGallery gallery, int kind) {
        this.gallery = gallery;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return gallery.images.size();
    }
}
