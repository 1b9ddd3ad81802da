package unnamed;

import java.util.ArrayList;

/**
 * Pairs an owner with a mutable item list that always starts empty.
 */
public final class Bucket {
    public final Owner owner;
    public final ArrayList items;

    public Bucket(Owner owner) {
        this.owner = owner;
        items = new ArrayList<>();
    }
}
