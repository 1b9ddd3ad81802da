package unnamed;

/** Stand-in for R8-merged statics under an obfuscated name: k, a key object. */
public final class dt3 {
    public static final rb3 k = new rb3();

    private dt3() {
    }
}
