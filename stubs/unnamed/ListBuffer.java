package unnamed;

import java.util.List;

/**
 * Stand-in for a byte-kind list reader; ListParser.parseList builds kind 1 only and nothing calls
 * that. The format it read is not in the tree: this one takes comma-separated items.
 */
public final class ListBuffer {
    public final byte kind;
    /** Created or cleared by the caller before fill. */
    public List items;

    public ListBuffer(byte kind) {
        this.kind = kind;
    }

    public final void fill(String text, List into) {
        for (String part : text.split(",")) {
            String item = part.trim();
            if (!item.isEmpty()) {
                into.add(item);
            }
        }
    }
}
