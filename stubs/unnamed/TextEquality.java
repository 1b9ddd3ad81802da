package unnamed;

/** Stand-in for Compose ui-text's AnnotatedString equality of two texts. */
public final class TextEquality {
    private TextEquality() {
    }

    public static boolean sameText(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
