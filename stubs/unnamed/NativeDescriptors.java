/*
 * Turns raw addresses into JavaCPP pointers and fills OpenGL surface descriptors with only the
 * layout's width, height and scale.
 */
package unnamed;

import org.bytedeco.javacpp.Pointer;
import org.maplibre.nativeffi.internal.javacpp.MaplibreNativeC;

/** Stand-in for the native descriptor helpers of the mlnffi surface. */
public final class NativeDescriptors {
    /** A native address as a pointer (null for 0). */
    public static final Pointer toPointer(long address) {
        return address == 0L ? null : new Pointer() {
            {
                this.address = address;
            }
        };
    }

    public static final void fillExtent(MaplibreNativeC.mln_render_target_extent extent, ViewportSize size) {
        extent.width(size.width).height(size.height).scale_factor(size.scale);
    }

    public static final MaplibreNativeC.mln_opengl_surface_descriptor openGlDescriptor(SurfaceRequest request) {
        MaplibreNativeC.mln_opengl_surface_descriptor descriptor = new MaplibreNativeC.mln_opengl_surface_descriptor();
        fillExtent(descriptor.extent(), request.getLayout().size);
        return descriptor;
    }
}
