package unnamed;

/** Stand-in for androidx.collection's emptyIntObjectMap(). */
public final class IntMaps {
    public static final MutableIntMap EMPTY = new MutableIntMap();
}
