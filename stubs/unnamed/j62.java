package unnamed;

/** Stand-in for the companion object (obfuscated) of the bottom sheet state vm1; it has no members that are called. */
public final class j62 {
}
