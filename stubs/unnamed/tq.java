package unnamed;

/** Stand-in for the chart style object (minified) the obfuscated screen reads its text color from (c). */
public final class tq {
    public final long c;

    public tq(long c) {
        this.c = c;
    }
}
