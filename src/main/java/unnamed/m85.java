package unnamed;

/** App (obfuscated): a record rendered in a list item; g is the name of its xc3 range (null when none). */
public final class m85 {
    public final String g;

    public m85(String g) {
        this.g = g;
    }
}
