package unnamed;

/** Stand-in for Compose foundation's FlingBehavior: what a scrollable does after a fling (no flings reach the stand-in). */
public interface FlingSpec {
}
