package unnamed;

/** Stand-in for an R8 static holder (obfuscated): a the keyed element a slot's image modifier is built with. */
public final class m84 {
    public static final h84 a = new h84(m84.class);

    private m84() {
    }
}
