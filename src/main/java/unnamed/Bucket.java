/*
 * Pairs an owning LifecycleRegistry with a new, initially empty raw list of items.
 */
package unnamed;

import java.util.ArrayList;

public final class Bucket {
    public final LifecycleRegistry owner;
    public final ArrayList items;

    public Bucket(LifecycleRegistry owner) {
        this.owner = owner;
        items = new ArrayList<>();
    }
}
