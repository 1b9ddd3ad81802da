package unnamed;

/** Stand-in for Compose's AnnotatedString: text to lay out (the text layout cache, text fields, Text nodes); keeps its plain text. */
public final class PlaceCategory implements CharSequence {
    public final String name;
    /** The same text, by AnnotatedString's own name. */
    public final String text;

    public PlaceCategory(String name) {
        this.name = name;
        this.text = name;
    }

    @Override
    public final int length() {
        return name.length();
    }

    @Override
    public final char charAt(int index) {
        return name.charAt(index);
    }

    @Override
    public final PlaceCategory subSequence(int start, int end) {
        return new PlaceCategory(name.substring(start, end));
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof PlaceCategory && name.equals(((PlaceCategory) other).name);
    }

    @Override
    public final int hashCode() {
        return name.hashCode();
    }

    @Override
    public final String toString() {
        return name;
    }
}
