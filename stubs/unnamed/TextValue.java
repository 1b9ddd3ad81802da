package unnamed;

/**
 * Stand-in for Compose ui-text's AnnotatedString: the plain text (also under the obfuscated
 * callers' name g) and its span styles, which only drawing would use.
 */
public final class TextValue implements CharSequence {
    public final String text;
    public final String g;
    public final java.util.List spanStyles;

    public TextValue(String text, java.util.List spanStyles) {
        this.text = text;
        this.g = text;
        this.spanStyles = spanStyles;
    }

    public TextValue(String text) {
        this(text, java.util.Collections.emptyList());
    }

    @Override
    public final int length() {
        return text.length();
    }

    @Override
    public final char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public final TextValue subSequence(int start, int end) {
        return new TextValue(text.substring(start, end));
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof TextValue && ((TextValue) o).text.equals(text);
    }

    @Override
    public final int hashCode() {
        return text.hashCode();
    }

    @Override
    public final String toString() {
        return text;
    }
}
