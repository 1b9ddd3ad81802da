package unnamed;

/** Stand-in for a label's configuration: the style applied to its view. */
public final class LabelHolder {
    public final Object style;

    public LabelHolder(Object style) {
        this.style = style;
    }
}
