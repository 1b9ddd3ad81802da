package unnamed;

/**
 * Stand-in for Compose ui's CacheDrawScope (obfuscated): the density of the layout being drawn and
 * f, the draw parameters (size, layout direction) the cached drawing is built for.
 */
public final class a10 implements gv0 {
    public final f11 f;

    public a10(f11 params) {
        this.f = params;
    }

    @Override
    public final float a() {
        return f.a();
    }

    @Override
    public final float q() {
        return f.q();
    }
}
