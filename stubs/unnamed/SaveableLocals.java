package unnamed;

/** Stand-in for Compose's LocalSaveableStateRegistry: the registry rememberSaveable saves to (none by default). */
public final class SaveableLocals {
    public static final CompositionLocalKey REGISTRY = new CompositionLocalKey(new NullFactory(), (byte) 1);

    /** The default of a local that nothing provides: null. */
    static final class NullFactory implements kotlin.jvm.functions.Function0 {
        @Override
        public Object invoke() {
            return null;
        }
    }
}
