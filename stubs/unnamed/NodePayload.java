package unnamed;

/** Stand-in for Compose animation's shared-element ResizeMode: the payload a shared element carries. */
public interface NodePayload {
}
