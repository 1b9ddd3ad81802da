package unnamed;

/** Stand-in for a key object (obfuscated), compared by identity. */
public final class rb3 {
}
