package unnamed;

import java.util.List;

/** Stand-in for the emoji grid's ItemGroup: a category header and its cells. */
public final class EmojiItemGroup {
    public final Object header;
    public final List items;

    public EmojiItemGroup(Object header, List items) {
        this.header = header;
        this.items = items;
    }

    /** Items in the grid: the header and the cells. */
    public final int size() {
        return 1 + items.size();
    }
}
