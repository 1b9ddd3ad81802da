package unnamed;

/** Stand-in for an R8 static holder (obfuscated): a the keyed element the filter row's modifier is built with. */
public final class o84 {
    public static final h84 a = new h84(o84.class);

    private o84() {
    }
}
