package unnamed;

/** Stand-in for Compose ui-text's TextLayoutInput as TextLinkScope reads it: the text that was laid out. */
public final class LayoutInput {
    public final TextValue text;

    public LayoutInput(TextValue text) {
        this.text = text;
    }
}
