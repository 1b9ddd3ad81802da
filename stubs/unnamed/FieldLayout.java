package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for R8-merged statics: Arrangement.Top (TOP_ARRANGEMENT) and a text field over a value (SingleLineField). */
public final class FieldLayout {
    public static final Arrangement TOP_ARRANGEMENT = Arrangements.TOP;

    private FieldLayout() {
    }

    /** A text field with the value and its change callback, showing at most maxLines lines. */
    public static void SingleLineField(String value, Function1 onValueChange, Modifier modifier, int maxLines, boolean singleLine,
            Composer composer, int changed, int defaults) {
        TextFields.TextField(value, onValueChange, modifier, true, null, null, null, null, false, null, null, null, singleLine, maxLines, 1,
                null, null, composer, 0, 0, 0);
    }
}
