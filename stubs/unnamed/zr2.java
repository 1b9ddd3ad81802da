package unnamed;

/** Stand-in for a map library object (obfuscated): the target a map node draws into, held by the owner's holder. */
public final class zr2 {
}
