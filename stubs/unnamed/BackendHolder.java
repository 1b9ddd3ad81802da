package unnamed;

import java.util.Set;
import kotlin.jvm.functions.Function0;

/** Stand-in for MapLibre compose's merged render-backend lambda (byte kind 5: the default OpenGL/Vulkan host factory). */
public final class BackendHolder implements Function0 {
    public final byte kind;

    public BackendHolder(byte kind) {
        this.kind = kind;
    }

    /** The backend chosen from the supported set: Vulkan first, then OpenGL. */
    @Override
    public Object invoke() {
        Set set = (Set) RenderBackends.getSupportedRenderBackends();
        if (set.contains(RenderBackend.Vulkan)) {
            return RenderBackend.Vulkan;
        }
        if (set.contains(RenderBackend.OpenGl)) {
            return RenderBackend.OpenGl;
        }
        rejectItems();
        return null;
    }

    /** No render backend is supported on this device. */
    public static final void rejectItems() {
        throw new IllegalStateException("No supported map render backend");
    }
}
