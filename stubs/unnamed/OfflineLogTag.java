package unnamed;

/** Stand-in for the offline logger's tag. */
public final class OfflineLogTag {
    public static final OfflineLogTag INSTANCE = new OfflineLogTag();

    @Override
    public String toString() {
        return "MapLibreOffline";
    }
}
