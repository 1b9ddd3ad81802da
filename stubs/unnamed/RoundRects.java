package unnamed;

/** Stand-in for Compose ui-geometry's RoundRect.translate: the rounded rect moved by a packed Offset, radii kept. */
public final class RoundRects {
    private RoundRects() {
    }

    public static BoundsConfig translate(BoundsConfig rect, long offset) {
        float dx = Float.intBitsToFloat((int) (offset >> 32));
        float dy = Float.intBitsToFloat((int) offset);
        return new BoundsConfig(rect.left + dx, rect.top + dy, rect.right + dx, rect.bottom + dy, rect.topLeftRadius, rect.topRightRadius,
                rect.bottomRightRadius, rect.bottomLeftRadius);
    }
}
