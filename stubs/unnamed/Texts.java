package unnamed;

/** Stand-in for R8's merged text helpers: the material3 Text composable and string building. */
public final class Texts {
    private Texts() {
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, long letterSpacing, Object fontWeight,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        TextComposables.emit(composer, modifier, text, maxLines);
    }

    /** A content lambda showing the text on one line (a menu entry's, chip's or button's label). */
    public static kotlin.jvm.functions.Function2 line(String text) {
        return (composer, changed) -> {
            TextComposables.emit((Composer) composer, null, text, 1);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** Kotlin's string template of five parts. */
    public static String join(String first, int second, String third, int fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }

    /** Kotlin's string template of three parts. */
    public static String concat(String first, Object second, String third) {
        return first + second + third;
    }
}
