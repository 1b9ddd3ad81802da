package unnamed;

/** Stand-in for androidx.collection's ScatterMap statics: the empty metadata group every new map starts with. */
public final class ScatterMaps {
    public static final long[] EMPTY_GROUP = {0x8080808080808080L, -1L};
}
