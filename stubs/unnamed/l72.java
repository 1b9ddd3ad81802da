package unnamed;

/**
 * Stand-in for Compose ui's LayoutNodeDrawScope under an obfuscated name: the content draw scope
 * over a CanvasDrawScope (f); drawContent (b) has nothing under it to draw in the stand-in.
 */
public final class l72 implements f11 {
    public final f40 f;

    public l72(f40 f) {
        this.f = f;
    }

    @Override
    public final float a() {
        return f.a();
    }

    @Override
    public final float q() {
        return f.q();
    }

    @Override
    public final long d() {
        return f.d();
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return f.getLayoutDirection();
    }

    /** drawContent. */
    public final void b() {
    }

    /** drawContent, as the draw modifier nodes call it. */
    public final void begin() {
        b();
    }
}
