package unnamed;

/**
 * Stand-in for a Canvas onDraw block that draws a label measured by a text measurer in a style and
 * colour (drawText). The renderer is not rebuilt: it keeps what it is given and draws nothing.
 */
public final class TextLayoutAction extends NoAction {
    public final rs4 textMeasurer;
    public final String label;
    public final p05 style;
    public final long color;

    public TextLayoutAction(rs4 textMeasurer, String label, p05 style, long color) {
        this.textMeasurer = textMeasurer;
        this.label = label;
        this.style = style;
        this.color = color;
    }
}
