package unnamed;

import java.util.List;

/** The entries one legend section shows (activity types or feels), in order. */
public final class EntryList {
    public final List items;

    public EntryList(List items) {
        this.items = items;
    }
}
