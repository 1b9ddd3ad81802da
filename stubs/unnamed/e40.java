package unnamed;

/** Stand-in for Compose graphics' CanvasDrawScope.DrawParams: density a, layout direction b, canvas c, size d. */
public final class e40 {
    public gv0 a;
    public LayoutDirection b = LayoutDirection.Ltr;
    public d40 c;
    public long d;
}
