package unnamed;

/** Stand-in for the modifier element that attaches a prefetch request to a lazy layout (keeps the request). */
public final class ModifierWrapper implements Modifier {
    public final PrefetchRequest request;

    public ModifierWrapper(PrefetchRequest request) {
        this.request = request;
    }
}
