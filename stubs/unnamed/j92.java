package unnamed;

/** Stand-in for the Companion of Compose's lazy-list beyond-bounds modifier (obfuscated); it holds nothing the stand-ins read. */
public final class j92 {
}
