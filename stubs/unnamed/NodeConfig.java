package unnamed;

/**
 * Stand-in for Compose ui's ViewConfiguration as a node reads it from LocalViewConfiguration: the
 * map's gesture handler reads the touch slop, a minimum distance, the double-tap and long-press
 * timeouts.
 */
public interface NodeConfig {
    float slop();

    float minDistance();

    long shortTimeout();

    long longTimeout();
}
