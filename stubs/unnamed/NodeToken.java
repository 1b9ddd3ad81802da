package unnamed;

/** Stand-in for the token a node is registered under in ViewBinder's registry (a key only). */
public interface NodeToken {
}
