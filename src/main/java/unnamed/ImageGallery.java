package unnamed;

import java.util.List;

/** The images a full-screen viewer pages through (their Uris, in order). */
public final class ImageGallery {
    public final List images;

    public ImageGallery(List images) {
        this.images = images;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ImageGallery && images.equals(((ImageGallery) other).images);
    }

    @Override
    public final int hashCode() {
        return images.hashCode();
    }
}
