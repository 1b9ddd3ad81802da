package unnamed;

/**
 * Stand-in for an image entry of the registry's entry role (ResourceRegistry.updateEntries): its
 * descriptor, whose id keys the rebuilt map. Not the first commit's CacheEntry.
 */
public final class StyleImageEntry {
    public final Descriptor descriptor;

    public StyleImageEntry(Descriptor descriptor) {
        this.descriptor = descriptor;
    }

    /** What identifies the image. */
    public static final class Descriptor {
        public final Object id;

        public Descriptor(Object id) {
            this.id = id;
        }
    }
}
