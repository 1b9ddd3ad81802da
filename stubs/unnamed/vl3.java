package unnamed;

/** Stand-in for a Compose semantics value (obfuscated): d is the constant one lambda sets as a property value; compared by identity. */
public final class vl3 {
    public static final vl3 d = new vl3();

    private vl3() {
    }
}
