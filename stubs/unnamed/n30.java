package unnamed;

/** Stand-in for a map library value (obfuscated): the initial value a new map node is given. */
public final class n30 {
}
