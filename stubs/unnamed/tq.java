package unnamed;

/** Stand-in for the chart style object (minified) the obfuscated screen reads its text style from (c). */
public final class tq {
    public final gt4 c;

    public tq(gt4 c) {
        this.c = c;
    }
}
