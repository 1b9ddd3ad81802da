package unnamed;

/**
 * Stand-in for Compose's SolidColor brush (the text cursor's, a border's): `type` is the packed colour,
 * 16 being Color.Unspecified (no cursor is drawn then).
 */
public final class SolidColorBrush implements CursorBrush {
    public final long type;

    public SolidColorBrush(long type) {
        this.type = type;
    }

    @Override
    public final void applyTo(float alpha, long size, StrokePaint paint) {
        // ARGB is in the high 32 bits of a packed sRGB colour; the alpha multiplies the colour's own.
        int argb = (int) (type >>> 32);
        int a = Math.round(((argb >>> 24) & 0xff) * alpha);
        ((android.graphics.Paint) paint.paint).setColor((a << 24) | (argb & 0xffffff));
    }
}
