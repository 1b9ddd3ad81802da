package unnamed;

/** Stand-in for a state (obfuscated) handed on unchanged with a drawer's state to j03.a. */
public final class u85 {
}
