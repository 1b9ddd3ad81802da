package unnamed;

/** App (obfuscated): an activity list item; b is its details record. */
public final class c5 {
    public final gv3 b;

    public c5(gv3 b) {
        this.b = b;
    }
}
