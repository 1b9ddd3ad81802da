package unnamed;

/** The CompositionLocal of LocalData; the screen that shows the filter button provides it. */
public final class DataLocals {
    public static final CompositionLocalKey localData = new CompositionLocalKey(() -> {
        CompositionLocals.noLocalProvided("LocalData");
        return null;
    }, (byte) 0);

    private DataLocals() {
    }
}
