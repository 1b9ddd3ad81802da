package unnamed;

/** Stand-in for a typography token: the text style of one heading level. */
public final class TextStyleToken {
    public final gt4 style;

    public TextStyleToken(gt4 style) {
        this.style = style;
    }
}
