package unnamed;

/** Stand-in for Compose ui-geometry's Rect(left, top, right, bottom); offsets are two packed floats (x high, y low). */
public final class TextBounds {
    public static final TextBounds EMPTY = new TextBounds(0.0F, 0.0F, 0.0F, 0.0F);

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public TextBounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public final float width() {
        return right - left;
    }

    public final float height() {
        return bottom - top;
    }

    public final boolean isEmpty() {
        return left >= right || top >= bottom;
    }

    public final TextBounds translate(float dx, float dy) {
        return new TextBounds(left + dx, top + dy, right + dx, bottom + dy);
    }

    /** Rect.topLeft, packed as an Offset (x's float bits high, y's low). */
    public final long topLeft() {
        return (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xFFFFFFFFL;
    }

    /** Rect.size, packed as a Size (width's float bits high, height's low). */
    public final long size() {
        return (long) Float.floatToRawIntBits(right - left) << 32 | Float.floatToRawIntBits(bottom - top) & 0xFFFFFFFFL;
    }

    /** Rect.translate(offset): the offset packs x's float bits high and y's low. */
    public final TextBounds translate(long offset) {
        return translate(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) offset));
    }

    /** The same size with its top-left corner at x, y. */
    public final TextBounds moveTo(float x, float y) {
        return new TextBounds(x, y, x + width(), y + height());
    }

    /** topLeft as a packed Offset. */
    public final long packedBits() {
        return pack(left, top);
    }

    public final long center() {
        return pack(left + width() / 2.0F, top + height() / 2.0F);
    }

    static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof TextBounds)) {
            return false;
        }
        TextBounds other = (TextBounds) o;
        return Float.compare(left, other.left) == 0 && Float.compare(top, other.top) == 0
                && Float.compare(right, other.right) == 0 && Float.compare(bottom, other.bottom) == 0;
    }

    @Override
    public final int hashCode() {
        return ((Float.hashCode(left) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(right)) * 31 + Float.hashCode(bottom);
    }

    @Override
    public final String toString() {
        return "Rect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
