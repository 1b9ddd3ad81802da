package unnamed;

/** Stand-in for the default layer order of a shared-transition overlay: by z-index, lowest first. */
public final class ItemSorting {
    public static final Dispatcher DEFAULT = (a, b) -> Float.compare(((Drawable2) a).getZIndex(), ((Drawable2) b).getZIndex());
}
