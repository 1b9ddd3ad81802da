package unnamed;

import java.util.List;

/** Stand-in for the image viewer's model: the images (URIs) to show. */
public final class ImageSource {
    public final List uris;

    public ImageSource(List uris) {
        this.uris = uris;
    }
}
