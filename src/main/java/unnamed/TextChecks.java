package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

/** R8's holder of kotlin-stdlib text helpers that the Kotlin callers reach by this name. */
public final class TextChecks {
    private TextChecks() {
    }

    public static final boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static final List lines(CharSequence text) {
        return StringsKt.lines(text);
    }
}
