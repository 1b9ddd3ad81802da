package unnamed;

/** Stand-in for a map library value (obfuscated): the options a map node is built for (mode a, factor b). */
public final class sx2 {
    public final em2 a;
    public final double b;

    public sx2(em2 a, double b) {
        this.a = a;
        this.b = b;
    }
}
