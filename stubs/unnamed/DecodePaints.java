package unnamed;

import android.graphics.Paint;

/** Stand-in for the decoder's shared Paint for redrawing a rotated or mirrored bitmap (filtered). */
public final class DecodePaints {
    public static final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG | Paint.DITHER_FLAG);
}
