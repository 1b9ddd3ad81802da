package unnamed;

import java.util.Collections;
import java.util.List;

/** Stand-in for the placeholders list of a text layout (AnnotatedString.Range of Placeholder); EMPTY has none. */
public final class TextListStyle {
    public static final TextListStyle EMPTY = new TextListStyle(Collections.emptyList());

    public final List items;

    public TextListStyle(List items) {
        this.items = items;
    }
}
