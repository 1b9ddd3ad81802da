package unnamed;

/** Stand-in for a rendered-feature query geometry covering a screen box. */
public final class BoxGeometry extends QueryGeometry {
    public final ScreenBox box;

    public BoxGeometry(ScreenBox box) {
        this.box = box;
    }
}
