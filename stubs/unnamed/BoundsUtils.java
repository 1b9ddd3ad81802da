package unnamed;

/** Stand-in for the axis helper that gives the x its labels start from: the bounds' left edge, or the right one in RTL. */
public final class BoundsUtils {
    public static final float measureAxisOffset(TextBounds bounds, boolean isRtl) {
        return isRtl ? bounds.right : bounds.left;
    }
}
