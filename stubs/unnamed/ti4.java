package unnamed;

/** Stand-in for an obfuscated state holder built by DefaultInstanceFactory: one float, set to 1 there. */
public final class ti4 {
    public float a;
}
