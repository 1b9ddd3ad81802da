package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for Compose ui-text's AnnotatedString.Builder started from a text: its text and the
 * annotation ranges (span styles are not carried over: only drawing would use them).
 */
public final class RangeListBuilder {
    public final StringBuilder text = new StringBuilder();
    public final ArrayList ranges = new ArrayList();

    public RangeListBuilder(TextValue initial) {
        text.append(initial.text);
    }

    public final TextValue build() {
        return new TextValue(text.toString());
    }
}
