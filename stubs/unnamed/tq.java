package unnamed;

/** Stand-in for the chart style object (minified) the obfuscated screen reads its text style from (c). */
public final class tq {
    public final TextStyle c;

    public tq(TextStyle c) {
        this.c = c;
    }
}
