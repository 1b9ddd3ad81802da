package unnamed;

/** Stand-in for kotlinx.serialization's SerialKind.CONTEXTUAL. */
public final class ContextualKinds {
    public static final LifecycleOwnerHelper contextual = new LifecycleOwnerHelper("CONTEXTUAL");
}
