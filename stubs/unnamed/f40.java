package unnamed;

/** Stand-in for Compose graphics' CanvasDrawScope: a draw scope over the canvas and size its params (f) hold. */
public final class f40 implements f11 {
    public final e40 f = new e40();
    public final fn g = new fn(f);
    // The stroke paint a cursor draw creates once and caches on the scope.
    public StrokePaint strokePaint;

    @Override
    public final float a() {
        return f.a == null ? 1.0F : f.a.a();
    }

    @Override
    public final float q() {
        return f.a == null ? 1.0F : f.a.q();
    }

    @Override
    public final long d() {
        return f.d;
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return f.b;
    }
}
