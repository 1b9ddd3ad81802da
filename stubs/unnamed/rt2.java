package unnamed;

import java.util.List;

/** Stand-in for a lazy list's state holder (obfuscated): f the items it lists. */
public final class rt2 {
    public final List f;

    public rt2(List items) {
        this.f = items;
    }
}
