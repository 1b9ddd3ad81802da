package unnamed;

import java.util.List;

/** The data the filter button's menu lists (the saved filters), provided through DataLocals.localData. */
public final class LocalData {
    public final List items;

    public LocalData(List items) {
        this.items = items;
    }
}
