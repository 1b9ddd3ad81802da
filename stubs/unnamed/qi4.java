package unnamed;

/** Stand-in for kotlinx.serialization's SerialKind.ENUM, which JSON name lookup compares kinds with. */
public final class qi4 {
    public static final LifecycleOwnerHelper c = SerialKinds.enumKind;
}
