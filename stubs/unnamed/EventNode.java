package unnamed;

/** Stand-in for Compose ui's DelegatableNode as a key-event node extends it (no members of its own are called). */
public interface EventNode {
}
