package unnamed;

/**
 * An entry of an enum list shown as single-choice chips (RenderLambda kind 2): its place among the
 * entries and its label, a string resource (the chip's text, ItemContent kind 8).
 */
public abstract class Entry {
    public final Integer label;
    private final int ordinal;

    protected Entry(int ordinal, Integer label) {
        this.ordinal = ordinal;
        this.label = label;
    }

    public final int ordinal() {
        return ordinal;
    }
}
