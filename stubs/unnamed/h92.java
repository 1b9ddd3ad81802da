package unnamed;

/** Stand-in for Compose's LazyLayoutBeyondBoundsInfo.Interval (obfuscated): the first (a) and last (b) item index laid out beyond bounds. */
public final class h92 {
    public final int a;
    public final int b;

    public h92(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
