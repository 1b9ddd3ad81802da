package unnamed;

/** Stand-in for a dialog's owner state (obfuscated): m is the selection state its picker shows. */
public final class d7 {
    public final zd3 m;

    public d7(zd3 m) {
        this.m = m;
    }
}
