package unnamed;

/** The CompositionLocal of the statistics screen's state (ScreenState), which that screen provides to its parts. */
public final class LocalScreenState {
    public static final CompositionLocalKey KEY = new CompositionLocalKey(() -> {
        CompositionLocals.noLocalProvided("LocalScreenState");
        return null;
    }, (byte) 0);

    private LocalScreenState() {
    }
}
