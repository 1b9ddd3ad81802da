package unnamed;

import java.util.List;

/** Stand-in for R8-merged statics: the gallery of picked uris, none for an empty list (m). */
public final class vz {
    private vz() {
    }

    public static PhotoGalleryItem m(List uris) {
        return ComposeUtils2.nonEmptyOrNull(uris);
    }
}
