package unnamed;

/** Stand-in for Compose graphics' DrawContext under an obfuscated name: the size (P) and canvas (z) of a draw scope. */
public final class fn {
    public final e40 params;
    // The transform the clip helpers use (the stand-in's scope keeps none).
    public Object g;

    public fn(e40 params) {
        this.params = params;
    }

    public final long P() {
        return params.d;
    }

    public final void setSize(long size) {
        params.d = size;
    }

    public final d40 z() {
        return params.c;
    }
}
