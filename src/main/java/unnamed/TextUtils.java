/*
 * Returns true when text is null or has length zero; a string of spaces counts as not empty.
 */
package unnamed;

/** R8's holder of CharSequence?.isNullOrEmpty. */
public final class TextUtils {
    private TextUtils() {
    }

    public static final boolean isNullOrEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }
}
