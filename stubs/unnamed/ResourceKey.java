package unnamed;

/**
 * Stand-in for an R8-merged class: named symbol constants (AppUtilKt.NO_OWNER_KEY, kind 2) and the
 * keys of map style resources, which are compared by identity.
 */
public final class ResourceKey {
    public final String name;
    public final int kind;

    public ResourceKey(String name, int kind) {
        this.name = name;
        this.kind = kind;
    }

    @Override
    public final String toString() {
        return "<" + name + '>';
    }
}
