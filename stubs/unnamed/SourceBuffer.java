package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for a buffer of source items: cleared, then filled with what is submitted. */
public final class SourceBuffer {
    public final ArrayList items = new ArrayList();

    public final void clear() {
        items.clear();
    }

    public final void submit(List newItems) {
        items.clear();
        items.addAll(newItems);
    }
}
