package unnamed;

/** Stand-in for MapLibre compose's camera padding (left, top, right, bottom in dp). */
public class CameraPadding extends EdgePadding {
    public static final CameraPadding ZERO = new CameraPadding(0f, 0f, 0f, 0f);
    public static final Companion Companion = new Companion();

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public CameraPadding(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CameraPadding)) {
            return false;
        }
        CameraPadding o = (CameraPadding) other;
        return o.left == left && o.top == top && o.right == right && o.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(left) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(right)) * 31 + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        return "CameraPadding(left=" + left + ", top=" + top + ", right=" + right + ", bottom=" + bottom + ")";
    }

    public static final class Companion {
    }
}
