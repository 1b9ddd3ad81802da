package unnamed;

/** Stand-in for kotlinx.serialization's PolymorphicKind (SEALED, OPEN). */
public final class PolymorphicKind extends LifecycleOwnerHelper {
    public static final PolymorphicKind SEALED = new PolymorphicKind("SEALED");
    public static final PolymorphicKind OPEN = new PolymorphicKind("OPEN");

    /**
     * Public here; kotlinx.serialization's sealed PolymorphicKind has only SEALED and OPEN.
     */
    public PolymorphicKind(String name) {
        super(name);
    }
}
