package unnamed;

/** Stand-in for the receiver of two no-op lambdas (obfuscated; only cast). */
public final class kt1 {
}
