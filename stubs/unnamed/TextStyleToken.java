package unnamed;

/** Stand-in for a typography token: the text style of one heading level. */
public final class TextStyleToken {
    public final TextStyle style;

    public TextStyleToken(TextStyle style) {
        this.style = style;
    }
}
