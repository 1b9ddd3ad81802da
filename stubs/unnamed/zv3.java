package unnamed;

/** Stand-in for R8's merged statics under an obfuscated name: c Arrangement.Top. */
public final class zv3 {
    public static final Arrangement c = Arrangements.TOP;

    private zv3() {
    }
}
