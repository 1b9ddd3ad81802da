package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for a chart axis as the app builds it (the statistics' bottom and start axes, the track
 * graph's bottom axis): its label component, value formatter, item placer and title. Its labels are
 * computed from a model's values; it is not drawn.
 */
public final class AxisComponent {
    public final Object position;
    public final TextComponent label;
    public final ValueFormatter formatter;
    public final Object itemPlacer;
    public final TextComponent titleComponent;
    public final Function1 title;

    public AxisComponent(Object position, TextComponent label, ValueFormatter formatter, Object itemPlacer, TextComponent titleComponent, Function1 title) {
        this.position = position;
        this.label = label;
        this.formatter = formatter;
        this.itemPlacer = itemPlacer;
        this.titleComponent = titleComponent;
        this.title = title;
    }

    /** The axis labels for a model's values: the placed values, each formatted (by default as a decimal, as the library does). */
    public final java.util.List labels(java.util.List values, Object context) {
        java.util.ArrayList labels = new java.util.ArrayList(values.size());
        java.text.DecimalFormat decimal = new java.text.DecimalFormat("#.##");
        for (Object value : values) {
            double v = ((Number) value).doubleValue();
            labels.add(formatter != null ? StorageDirs.format(formatter, context, v, position).toString() : decimal.format(v));
        }
        return labels;
    }
}
