package unnamed;

/** Stand-in for material3's Shapes(extraSmall a, small b, medium c, large d, extraLarge e), provided by the theme. */
public final class Shapes {
    public final mw3 a;
    public final mw3 b;
    public final mw3 c;
    public final mw3 d;
    public final mw3 e;

    public Shapes(mw3 a, mw3 b, mw3 c, mw3 d, mw3 e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
