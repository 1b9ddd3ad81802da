/*
 * Wraps an EGL display, config and window surface. It hands their native handles to new render
 * targets and tears the surface down on close. The surface field is the only mutable state, and
 * close replaces it so later uses see EGL_NO_SURFACE.
 */
package unnamed;

import android.opengl.EGL14;
import android.opengl.EGLConfig;
import android.opengl.EGLDisplay;
import android.opengl.EGLSurface;

public final class EglWindow implements EglSurfaceHolder {
    public static final int[] EMPTY_ATTRIBUTES = {EGL14.EGL_NONE};
    public final EGLDisplay display;
    public final EGLConfig config;
    public EGLSurface surface;

    public EglWindow(EGLDisplay display, EGLConfig config, EGLSurface surface) {
        this.display = display;
        this.config = config;
        this.surface = surface;
    }

    @Override
    public final void close() {
        if (!ValueEncoder.objectEquals(this.surface, EGL14.EGL_NO_SURFACE)) {
            EGL14.eglDestroySurface(this.display, this.surface);
            this.surface = EGL14.EGL_NO_SURFACE;
        }
        EGL14.eglReleaseThread();
    }

    @Override
    public final RenderTarget createRenderTarget(RenderSpec spec, long token) {
        return new EglRenderTarget(new EglContextHandles(this.display.getNativeHandle(), this.config.getNativeHandle()), this.surface.getNativeHandle(), spec, token);
    }
}
