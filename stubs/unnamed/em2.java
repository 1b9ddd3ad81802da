package unnamed;

/**
 * Stand-in for a map library enum (obfuscated): the mode a map node is built for (its ordinal keys
 * the node). No caller names a constant, so none are written here.
 */
public enum em2 {
}
