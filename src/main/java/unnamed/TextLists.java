package unnamed;

import java.util.List;

/** Builds a TextList, which may not be empty. */
public final class TextLists {
    private TextLists() {
    }

    /** null for an empty list. */
    public static final TextList toTextList(List items) {
        return items.isEmpty() ? null : new TextList(items);
    }
}
