package unnamed;

import android.opengl.EGL14;

/** Stand-in for the mlnffi EGL call checks: a failed EGL call throws with its name and error code. */
public final class EglChecks {
    public static final void check(String action, boolean ok) {
        if (!ok) {
            throw new IllegalStateException("Failed to " + action + " (EGL error 0x" + Integer.toHexString(EGL14.eglGetError()) + ")");
        }
    }
}
