package unnamed;

import java.util.List;

/** Stand-in for R8-merged statics: the gallery of picked uris, none for an empty list (m), and a null check R8 outlined (U). */
public final class vz {
    private vz() {
    }

    public static PhotoGalleryItem m(List uris) {
        return ComposeUtils2.nonEmptyOrNull(uris);
    }

    /** The value must be there (a painter handed on to a map image). */
    public static void U(Object value) {
        java.util.Objects.requireNonNull(value);
    }
}
