package unnamed;

/** Stand-in for a map library value (obfuscated): the owner's configuration, handed unchanged to its map node. */
public final class il2 {
}
