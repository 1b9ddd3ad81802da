package unnamed;

/** Another holder of the app's data local: the same instance as AppLocals.DATA, so one provided value reaches both readers. */
public final class AppDataLocal {
    public static final CompositionLocalKey CURRENT = AppLocals.DATA;

    private AppDataLocal() {
    }
}
