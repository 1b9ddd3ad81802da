package unnamed;

/** Stand-in for a map library value (obfuscated): the owner's current state value, keyed by the node's effects. */
public final class gu {
}
