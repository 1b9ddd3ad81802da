package unnamed;

import android.graphics.Paint;
import android.graphics.PathEffect;

/**
 * Stand-in for Compose ui-graphics' AndroidPaint: the settings of a Compose Paint written through
 * to a real Android Paint (paint, nativePaint), which the chart and shadow code draw with.
 */
public final class StrokePaint {
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint nativePaint = paint;
    public Object colorFilter;
    public int blendMode = 3;

    /** PaintingStyle: 0 Fill, 1 Stroke. */
    public final void setStyle(int style) {
        paint.setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    public final void setMode(int style) {
        setStyle(style);
    }

    public final void setStrokeWidth(float width) {
        paint.setStrokeWidth(width);
    }

    public final void setWidth(float width) {
        setStrokeWidth(width);
    }

    /** StrokeCap: 0 Butt, 1 Round, 2 Square. */
    public final void setStrokeCap(int cap) {
        paint.setStrokeCap(cap == 1 ? Paint.Cap.ROUND : cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
    }

    public final int getStrokeCap() {
        Paint.Cap cap = paint.getStrokeCap();
        return cap == Paint.Cap.ROUND ? 1 : cap == Paint.Cap.SQUARE ? 2 : 0;
    }

    /** StrokeJoin: 0 Miter, 1 Round, 2 Bevel. */
    public final void setStrokeJoin(int join) {
        paint.setStrokeJoin(join == 1 ? Paint.Join.ROUND : join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
    }

    public final int getStrokeJoin() {
        Paint.Join join = paint.getStrokeJoin();
        return join == Paint.Join.ROUND ? 1 : join == Paint.Join.BEVEL ? 2 : 0;
    }

    /** FilterQuality: 0 None draws bitmaps unfiltered. */
    public final void setFilterQuality(int quality) {
        paint.setFilterBitmap(quality != 0);
    }

    /** A Compose PathEffect wraps an Android one; none clears it. */
    public final void setPathEffect(Object effect) {
        paint.setPathEffect(effect instanceof PathEffect ? (PathEffect) effect : null);
    }

    public final void setEffect(Object effect) {
        setPathEffect(effect);
    }

    public final void setColorFilter(Object colorFilter) {
        this.colorFilter = colorFilter;
        paint.setColorFilter(colorFilter instanceof android.graphics.ColorFilter ? (android.graphics.ColorFilter) colorFilter : null);
    }

    /** Compose BlendMode ordinal (3 SrcOver); kept, the Android paint keeps its default. */
    public final void setBlendMode(int blendMode) {
        this.blendMode = blendMode;
    }

    public final void setBlend(int blendMode) {
        setBlendMode(blendMode);
    }

    /** A Compose colour (sRGB ARGB in the high 32 bits). */
    public final void setColor(long color) {
        paint.setColor((int) (color >>> 32));
    }
}
