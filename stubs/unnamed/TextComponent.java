package unnamed;

import android.graphics.Paint;
import android.text.TextPaint;

/**
 * Stand-in for the chart library's TextComponent: its style, line count, margins, padding,
 * background and options. Text is measured for real (a TextPaint at the style's size, margins and
 * padding added); drawing does nothing here.
 */
public final class TextComponent {
    public final Object style;
    public final int lineCount;
    public final int truncation;
    public final ChartInsets margins;
    public final ChartInsets padding;
    public final ChartShapeComponent background;
    public final ChartTextOptions options;
    public final TextPaint paint = new TextPaint(Paint.ANTI_ALIAS_FLAG);

    public TextComponent(Object style, int lineCount, int truncation, ChartInsets margins, ChartInsets padding, ChartShapeComponent background,
            ChartTextOptions options) {
        this.style = style;
        this.lineCount = lineCount;
        this.truncation = truncation;
        this.margins = margins == null ? ChartInsets.ZERO : margins;
        this.padding = padding == null ? ChartInsets.ZERO : padding;
        this.background = background;
        this.options = options;
        // The library's default text size, 12 sp (taken as px here, the chart is not drawn).
        paint.setTextSize(12.0F);
    }

    /** The text's width with padding and margins, limited to maxWidth when that is set. */
    public static final float textWidth(TextComponent component, Object context, CharSequence text, int maxWidth, int maxHeight, float rotationDegrees, int defaults) {
        float width = component.paint.measureText(text, 0, text.length()) + component.padding.horizontal() + component.margins.horizontal();
        return maxWidth > 0 ? Math.min(width, maxWidth) : width;
    }

    /** The height of lineCount lines with padding and margins. */
    public static final float textHeight(TextComponent component, Object context, CharSequence text, int maxWidth, float rotationDegrees, int defaults) {
        Paint.FontMetrics metrics = component.paint.getFontMetrics();
        return (metrics.descent - metrics.ascent) * Math.max(1, component.lineCount) + component.padding.vertical() + component.margins.vertical();
    }

    /** The text's box at the origin. */
    public static final TextBounds textBounds(TextComponent component, Object context, CharSequence text, int maxWidth, int maxHeight, float rotationDegrees, int defaults) {
        return new TextBounds(0.0F, 0.0F, textWidth(component, context, text, maxWidth, maxHeight, rotationDegrees, defaults),
                textHeight(component, context, text, maxWidth, rotationDegrees, defaults));
    }

    public static final void draw(TextComponent component, Object context, CharSequence text, float x, float y, Object horizontalPosition,
            Object verticalPosition, int maxWidth, int maxHeight, float rotationDegrees, int defaults) {
    }

    /** The same measures and draw under the minified names the horizontal axis and the marker call. */
    public static final float f(TextComponent component, Object context, CharSequence text, int maxWidth, float rotationDegrees, int defaults) {
        return textWidth(component, context, text == null ? "" : text, maxWidth, 0, rotationDegrees, defaults);
    }

    public static final float h(TextComponent component, Object context, CharSequence text, int maxWidth, int maxHeight, float rotationDegrees, int defaults) {
        return textHeight(component, context, text == null ? "" : text, maxWidth, rotationDegrees, defaults);
    }

    public static final TextBounds e(TextComponent component, Object context, CharSequence text, int maxWidth, int maxHeight, float rotationDegrees, int defaults) {
        return textBounds(component, context, text == null ? "" : text, maxWidth, maxHeight, rotationDegrees, defaults);
    }

    public static final void b(TextComponent component, Object context, CharSequence text, float x, float y, Object horizontalPosition,
            Object verticalPosition, int maxWidth, int maxHeight, float rotationDegrees, int defaults) {
    }

    public final void a(Object context, CharSequence text, float x, float y, Object horizontalPosition, Object verticalPosition, int maxWidth,
            int maxHeight, float rotationDegrees) {
    }
}
