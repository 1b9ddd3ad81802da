package unnamed;

/** The chosen entry's details a chip list compares its entries with (RenderLambda kind 2): its label. */
public final class Details {
    public final Integer label;

    public Details(Integer label) {
        this.label = label;
    }
}
