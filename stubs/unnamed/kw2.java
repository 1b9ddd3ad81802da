package unnamed;

import java.util.ArrayList;

/** Stand-in for the item list of Compose foundation's text context-menu builder (obfuscated): b adds. */
public final class kw2 {
    public final ArrayList items = new ArrayList();

    public final void b(Object item) {
        items.add(item);
    }
}
