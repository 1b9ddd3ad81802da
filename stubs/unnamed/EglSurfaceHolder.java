package unnamed;

/** Stand-in for the mlnffi OpenGL render resources: an EGL window surface that makes render targets and is closed when done. */
public interface EglSurfaceHolder extends AutoCloseable {
    RenderTarget createRenderTarget(RenderSpec spec, long token);

    @Override
    void close();
}
