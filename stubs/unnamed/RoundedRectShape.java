package unnamed;

/** Stand-in for Compose graphics' Outline.Rounded as SwitchFunction kind 14 reads it: its rounded rectangle (path). */
public final class RoundedRectShape extends ObjectsUtils {
    public final BoundsConfig path;

    public RoundedRectShape(BoundsConfig path) {
        this.path = path;
    }

    @Override
    public final TextBounds createParams() {
        return new TextBounds(path.left, path.top, path.right, path.bottom);
    }
}
