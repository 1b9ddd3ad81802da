package unnamed;

/**
 * Stand-in for Compose's Anchor: marks a place in a slot table that stays valid while slots move.
 * owner is the table holding it (null once the slot is removed); location its index there.
 */
public final class Slot {
    public Object owner;
    public int location;

    public Slot(Object owner, int location) {
        this.owner = owner;
        this.location = location;
    }
}
