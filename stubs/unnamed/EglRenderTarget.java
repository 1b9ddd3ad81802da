package unnamed;

/** Stand-in for an EGL render target: the display/config handles, the window surface and its size spec. */
public final class EglRenderTarget extends RenderTarget {
    public final EglContextHandles context;
    public final long surface;
    public final RenderSpec spec;

    public EglRenderTarget(EglContextHandles context, long surface, RenderSpec spec, long revision) {
        super(spec != null ? spec.size : null, revision);
        this.context = context;
        this.surface = surface;
        this.spec = spec;
    }
}
