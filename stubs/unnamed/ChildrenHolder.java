package unnamed;

/**
 * Stand-in for Compose ui's DelegatingNode: a modifier node that delegates to other nodes, the first
 * of which is firstChild (the rest follow through next). Chain walks descend into it.
 */
public abstract class ChildrenHolder extends Node {
    public Node firstChild;
}
