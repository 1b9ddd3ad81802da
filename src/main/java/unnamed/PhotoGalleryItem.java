package unnamed;

import java.util.List;

/** The picked photos and videos shown as a gallery; only built from a non-empty list (ComposeUtils2.nonEmptyOrNull). */
public final class PhotoGalleryItem {
    public final List uris;
    /** The same uris; the frame capture reads them under this name. */
    public final List f;

    public PhotoGalleryItem(List uris) {
        this.uris = uris;
        this.f = uris;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof PhotoGalleryItem && uris.equals(((PhotoGalleryItem) other).uris);
    }

    @Override
    public final int hashCode() {
        return uris.hashCode();
    }

    @Override
    public final String toString() {
        return "PhotoGalleryItem(uris=" + uris + ')';
    }
}
