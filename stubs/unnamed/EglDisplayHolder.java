package unnamed;

import android.opengl.EGL14;
import android.opengl.EGLDisplay;
import kotlin.Lazy;
import kotlin.LazyKt;

/** Stand-in for the mlnffi EGL display holder: the default display, initialized once on first use. */
public final class EglDisplayHolder {
    public static final Lazy display = LazyKt.lazy(() -> {
        EGLDisplay eglDisplay = EGL14.eglGetDisplay(EGL14.EGL_DEFAULT_DISPLAY);
        int[] version = new int[2];
        EglChecks.check("initialize the EGL display", EGL14.eglInitialize(eglDisplay, version, 0, version, 1));
        return eglDisplay;
    });
}
