/*
 * Draws a blurred shadow by rendering the shape once into an offscreen bitmap, padded for blur and
 * spread, and then stamping that bitmap at a negative offset. Each draw first takes either a fill
 * path or corner radii from the shape and resolves the color filter. It then rebuilds the bitmap
 * only when the size, layout direction or font scale differs from the cached values. The fields
 * carry this cache from one call to the next.
 */
package unnamed;

import android.graphics.BlurMaskFilter;
import android.graphics.Paint;

public final class ShadowDrawer {

    public final ObjectsUtils shape;
    public final StrokePaint paint;
    public final DensityHolder config;

    /**
     * The path filled into the bitmap. When it is null, a rounded rectangle is drawn instead,
     * using offset as its corner radii.
     */
    public DrawBuffer shader;

    /**
     * Packed width and height that the cached image was built for.
     */
    public long size;
    public AndroidImageBitmap cachedImage;
    public long color;

    public ColorFilter colorFilter;

    /**
     * Packed x and y corner radii for the rounded-rectangle case; 0 when a path is used.
     */
    public long offset;

    public float fontScale;
    public LayoutDirection layoutDirection;


    public ShadowDrawer(DensityHolder config, ObjectsUtils shape) {
        this.shape = shape;
        // 9205357640488583168L marks a size that has not been cached yet
        size = 9205357640488583168L;
        color = LongValue.UNSPECIFIED;
        offset = 0L;
        layoutDirection = LayoutDirection.Ltr;
        fontScale = 1f;
        this.config = config;
        paint = PaintFactory.create();
    }

    /**
     * Draws the shadow of the shape, rebuilding the cached shadow image when the size,
     * layout direction or font scale changed.
     *
     * @param drawScope scope to draw into
     * @param shapeColorFilter color filter to use; when null a tint of {@code color} is used
     * @param shapeSize current size of the shape to draw
     * @param color to draw the shadow
     * @param alpha [0..1] opacity of shadow
     */
    public final void draw(DrawScope drawScope, ColorFilter shapeColorFilter, long shapeSize, long color, float alpha) {
        ObjectsUtils shape = this.shape;
        // A shape that is none of the three handled kinds reaches Preconditions.fail and returns
        // without drawing.
        if (shape instanceof GenericOutline) {
            shader = ((GenericOutline) shape).path;
            offset = 0L;
        } else if (shape instanceof ConfigModifier) {
            ConfigModifier modifier = (ConfigModifier) shape;
            BoundsConfig shadowConfig = modifier.config;
            // When isUnset holds, a rounded rectangle is drawn using topLeftRadius for its
            // corners. Otherwise the modifier's filter path is filled.
            if (ShapeUtils.isUnset(shadowConfig)) {
                shader = null;
                offset = shadowConfig.topLeftRadius;
            } else {
                shader = modifier.filter;
                offset = 0L;
            }
        } else {
            if (!(shape instanceof OutlineShape)) {
                Preconditions.fail();
                return;
            }
            // An OutlineShape becomes a plain rectangle, with no path and zero corner radii.
            shader = null;
            offset = 0L;
        }

        ColorFilter cf;
        // An explicit filter takes priority. A color of 16 leaves cf null, so the image is drawn
        // untinted.
        if (shapeColorFilter != null) {
            cf = shapeColorFilter;
        } else if (color != 16L) {
            // Update the ColorFilter only if the color changed
            // or colorFilter has not been cached yet
            cf = colorFilter;
            if (cf == null || !ColorAnimation.equalsColor(this.color, color)) {
                cf = new ColorFilter(color, 5);
                this.color = color;
                colorFilter = cf;
            }
        } else {
            cf = null;
        }

        long cachedSize = size;
        // Anything other than these four inputs is left out of the cache check, so the bitmap is
        // reused whenever all four match.
        if (cachedSize == 9205357640488583168L
                || !SizeUtils.equalsSize(cachedSize, shapeSize)
                || layoutDirection != drawScope.getLayoutDirection()
                || fontScale != drawScope.getFontScale()) {

            long offset = this.offset;
            DrawBuffer shader = this.shader;

            float blurRadius = drawScope.toPx(12.0F);
            float spreadRadius = drawScope.toPx(0.0F);

            StrokePaint paint = this.paint;
            AndroidImageBitmap image;
            if (shader != null) {
                float spreadWidth = spreadRadius * 2.0F;
                // Worked example: a 100x50 shape, with blur converting to 12px and spread 0, gives
                // padding 24 and a 124x74 bitmap.
                float padding = blurRadius * 2.0F + spreadWidth;
                // shapeSize holds the width as float bits in the high 32 bits and the height in
                // the low 32 bits.
                float width = Float.intBitsToFloat((int) (shapeSize >> 32)) + padding;
                float height = Float.intBitsToFloat((int) (shapeSize & 0xffffffffL)) + padding;
                // Rounding up keeps the padded area from being clipped.
                image = Bitmaps.createBitmap((int) (float) Math.ceil(width), (int) (float) Math.ceil(height), 1, 24);
                CanvasWrapper canvas = CanvasHolders.of(image);

                // With a spread, the shape is drawn twice: first with the blur mask, then again
                // with a stroke width of twice the spread.
                if (spreadRadius > 0.0F) {
                    float inset = spreadRadius + blurRadius;
                    canvas.translate(inset, inset);
                    PaintUtils.setMaskFilter(
                            paint,
                            blurRadius > 0.0F ? new BlurMaskFilter(blurRadius, BlurMaskFilter.Blur.NORMAL) : null,
                            11);
                    canvas.drawBuffer(shader, paint);
                    PaintUtils.setMaskFilter(
                            paint,
                            blurRadius > 0.0F ? new BlurMaskFilter(blurRadius, BlurMaskFilter.Blur.NORMAL) : null,
                            3);
                    paint.setStrokeWidth(spreadWidth);
                    canvas.drawBuffer(shader, paint);
                } else {
                    PaintUtils.setMaskFilter(
                            paint,
                            blurRadius > 0.0F ? new BlurMaskFilter(blurRadius, BlurMaskFilter.Blur.NORMAL) : null,
                            11);
                    // Moving in by blur places the shape inside the padding, which matches the
                    // negative offset used when the image is drawn.
                    canvas.translate(blurRadius, blurRadius);
                    canvas.drawBuffer(shader, paint);
                }
            } else {
                float padding = spreadRadius * 2.0F + blurRadius * 2.0F;
                float width = Float.intBitsToFloat((int) (shapeSize >> 32)) + padding;
                float height = Float.intBitsToFloat((int) (shapeSize & 0xffffffffL)) + padding;
                image = Bitmaps.createBitmap((int) (float) Math.ceil(width), (int) (float) Math.ceil(height), 1, 24);
                CanvasWrapper canvas = CanvasHolders.of(image);

                // Insetting by blur on every side leaves a rectangle equal to the shape size plus
                // twice the spread.
                float right = width - blurRadius;
                float bottom = height - blurRadius;

                float radiusX = Float.intBitsToFloat((int) (offset >> 32));
                float radiusY = Float.intBitsToFloat((int) (offset & 0xffffffffL));

                PaintUtils.setMaskFilter(
                        paint,
                        blurRadius > 0.0F ? new BlurMaskFilter(blurRadius, BlurMaskFilter.Blur.NORMAL) : null,
                        11);
                canvas.nativeCanvas.drawRoundRect(
                        blurRadius,
                        blurRadius,
                        right,
                        bottom,
                        radiusX,
                        radiusY,
                        (Paint) paint.nativePaint);
            }

            // Recording the inputs lets later calls with the same size, direction and scale skip
            // the rebuild.
            cachedImage = image;
            size = shapeSize;
            layoutDirection = drawScope.getLayoutDirection();
            fontScale = drawScope.getFontScale();
        }

        AndroidImageBitmap image = cachedImage;
        if (image != null) {
            float blurRadius = drawScope.toPx(12.0F);
            // The image is padded by blur and spread, so it starts above and left of the shape
            float topLeft = -(drawScope.toPx(0.0F) + blurRadius);

            // The same value fills both halves, so the x and y offsets are equal; blur 12px and
            // spread 0 draw at (-12, -12).
            DrawScope.drawImage(
                    drawScope,
                    image,
                    (long) Float.floatToRawIntBits(topLeft) << 32 | Float.floatToRawIntBits(topLeft) & 0xffffffffL,
                    alpha,
                    cf,
                    8);
        }
    }
}
