package unnamed;

/** Stand-in for the handle an item's content gets, remembered once per slot: it wraps the item's scope (box). */
public final class ItemHandle {
    public final Object box;

    public ItemHandle(Object box) {
        this.box = box;
    }
}
