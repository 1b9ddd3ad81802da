package unnamed;

import java.util.ArrayList;
import java.util.List;

/** App (obfuscated): a list's data source; the list's item lambdas (ep1, kp1) hand it the item picked or removed. */
public final class sp1 {
    public Object selected;
    public final List removed = new ArrayList();

    public final void select(Object item) {
        selected = item;
    }

    public final void remove(Object item) {
        removed.add(item);
    }
}
