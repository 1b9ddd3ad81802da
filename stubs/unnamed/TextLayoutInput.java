package unnamed;

import java.util.Objects;

/** Stand-in for Compose ui-text's TextLayoutInput: what a text layout was made from (the layout cache's key). */
public final class TextLayoutInput {
    public final TextValue text;
    public final Object style;
    public final TextListStyle placeholders;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;
    public final Object fontFamilyResolver;
    public final LayoutDirection layoutDirection;
    public final Object density;
    public final long constraints;
    /** The constraints' minimum width. */
    public final int minWidth;

    public TextLayoutInput(TextValue text, Object style, TextListStyle placeholders, int maxLines, boolean softWrap, int overflow,
            Object fontFamilyResolver, LayoutDirection layoutDirection, Object density, long constraints) {
        this.text = text;
        this.style = style;
        this.placeholders = placeholders;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.fontFamilyResolver = fontFamilyResolver;
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.constraints = constraints;
        this.minWidth = ConstraintsOps.getMinWidth(constraints);
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof TextLayoutInput)) {
            return false;
        }
        TextLayoutInput other = (TextLayoutInput) o;
        // Placeholders and fontFamilyResolver are matched by reference here, while Compose
        // compares them with equals.
        return Objects.equals(text, other.text) && Objects.equals(style, other.style) && placeholders == other.placeholders
                && maxLines == other.maxLines && softWrap == other.softWrap && overflow == other.overflow
                && fontFamilyResolver == other.fontFamilyResolver && layoutDirection == other.layoutDirection
                && Objects.equals(density, other.density) && constraints == other.constraints;
    }

    @Override
    public final int hashCode() {
        // Unlike Compose, the hash skips placeholders and fontFamilyResolver.
        return Objects.hash(text, style, maxLines, softWrap, overflow, layoutDirection, density, constraints);
    }
}
