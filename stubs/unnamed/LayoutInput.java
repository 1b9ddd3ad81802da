package unnamed;

/** Stand-in for Compose ui-text's TextLayoutInput as TextLinkScope reads it: the text that was laid out. */
public final class LayoutInput {
    public final PlaceCategory text;

    public LayoutInput(PlaceCategory text) {
        this.text = text;
    }
}
