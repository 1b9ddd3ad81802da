package unnamed;

/** Stand-in for a map library value (obfuscated): the content scope's value, handed unchanged to its map node. */
public final class vi2 {
}
