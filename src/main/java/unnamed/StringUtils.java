/*
 * Replaces every occurrence of oldValue in text, matching case exactly because ignoreCase is
 * false.
 */
package unnamed;

import kotlin.text.StringsKt;

/** R8's holder of String.replace(old, new). */
public final class StringUtils {
    private StringUtils() {
    }

    public static final String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
