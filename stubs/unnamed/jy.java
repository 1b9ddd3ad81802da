package unnamed;

/** Stand-in for Compose's LazyLayoutBeyondBoundsState (obfuscated), kept by the beyond-bounds modifier; its members are not read here. */
public interface jy {
}
