package unnamed;

/** Stand-in for material3's sheet anchors model (humanized name): the anchors it was given. */
public final class SheetModel {
    public Object anchors;

    public final Object getAnchors() {
        return anchors;
    }
}
