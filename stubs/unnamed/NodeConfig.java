package unnamed;

/** Stand-in for Compose ui's ViewConfiguration as a node reads it from LocalViewConfiguration (no member is read here). */
public interface NodeConfig {
}
