package unnamed;

/** Stand-in for one argument that a map layer builder hands to its layer (which one is not settled); the layer stand-in reads nothing of it. */
public final class ContentPadding {
}
