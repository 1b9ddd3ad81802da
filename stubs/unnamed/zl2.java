package unnamed;

/** Stand-in for a map library scope (obfuscated): the receiver of a map node's content (a, b, c the scope value, d). */
public final class zl2 {
    public final Object a;
    public final Object b;
    public final vi2 c;
    public final Object d;

    public zl2(Object a, Object b, vi2 c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
