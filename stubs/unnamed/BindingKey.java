package unnamed;

/** Stand-in for the key a binding modifier element links to its node: the node that owns it and whether it is attached. */
public final class BindingKey {
    public BindingImpl owner;
    public AttachState state = AttachState.Detached;
}
