package unnamed;

/** Stand-in for a Compose state (obfuscated) paired with a lazy list's state; remembered actions capture it. */
public final class d71 {
}
