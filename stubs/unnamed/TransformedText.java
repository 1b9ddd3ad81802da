package unnamed;

/** Stand-in for Compose ui-text's TransformedText: the text a VisualTransformation shows and how its offsets map. */
public final class TransformedText {
    public final TextValue text;
    public final OffsetMapping offsetMapping;

    public TransformedText(TextValue text, OffsetMapping offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}
