/*
 * Builds the render resources of the backend named in the config for one surface, and runs as a
 * no-argument function. Backend ordinal 0 is rejected. Ordinal 1 wraps a native Vulkan handle in
 * b. Ordinal 2 creates an EGL window surface on the shared display and returns it as an EglWindow.
 * The caller receives the resources as a plain Object.
 */
package org.maplibre.compose.mlnffi;

import android.opengl.EGL14;
import android.opengl.EGLConfig;
import android.opengl.EGLDisplay;
import android.opengl.EGLExt;
import android.opengl.EGLSurface;
import android.view.Surface;

import kotlin.jvm.functions.Function0;
import unnamed.ComposeIntConst;
import unnamed.ComposeUtils2;
import unnamed.EglChecks;
import unnamed.EglDisplayHolder;
import unnamed.EglWindow;
import unnamed.FloatHashing;
import unnamed.Preconditions;
import unnamed.Preconditions2;
import unnamed.RenderBackend;
import unnamed.RenderConfig;

/**
 * Creates the render resources of the configured backend for an Android surface.
 */
public final class a
        implements Function0 {
    public final RenderConfig f;
    public final Surface g;

    public a(RenderConfig config, Surface surface) {
        this.f = config;
        this.g = surface;
    }

    @Override
    public Object invoke() {
        final RenderBackend backend = f.backend;

        final Surface surface = this.g;

        final Object resources;
        switch (backend.ordinal()) {
            case 0:
                Preconditions.fail("Metal is not an Android render backend");
                return null;
            case 1:
                try {
                    // The native handle becomes owned by b, whose close destroys it.
                    final long handle = AndroidVulkanNativeBridge.INSTANCE.create(surface);
                    final b vulkanResources = new b();
                    vulkanResources.f = handle;
                    resources = vulkanResources;
                } catch (UnsatisfiedLinkError error) {
                    throw new IllegalStateException("The Vulkan host requires the maplibre-compose-runtime-vulkan-android runtime", error);
                }
                break;
            case 2: {
                // The display is read from a shared holder, not opened here.
                final EGLDisplay display = (EGLDisplay) EglDisplayHolder.display.getValue();
                // The OpenGL ES API must be bound on this thread before a config is chosen and the
                // surface is created.
                EglChecks.check("bind the OpenGL ES API", EGL14.eglBindAPI(EGL14.EGL_OPENGL_ES_API));
                // Key-value pairs ended by EGL_NONE: OpenGL ES 3, window surfaces, 8 bits each for
                // red, green, blue and alpha, a 24-bit depth buffer and an 8-bit stencil buffer.
                final var attributes = new int[]{
                    EGL14.EGL_RENDERABLE_TYPE, EGLExt.EGL_OPENGL_ES3_BIT_KHR,
                    EGL14.EGL_SURFACE_TYPE, EGL14.EGL_WINDOW_BIT,
                    EGL14.EGL_RED_SIZE, 8,
                    EGL14.EGL_GREEN_SIZE, 8,
                    EGL14.EGL_BLUE_SIZE, 8,
                    EGL14.EGL_ALPHA_SIZE, 8,
                    EGL14.EGL_DEPTH_SIZE, 24,
                    EGL14.EGL_STENCIL_SIZE, 8,
                    EGL14.EGL_NONE
                };
                final EGLConfig[] configHolder = new EGLConfig[1];
                final int[] configCount = new int[1];
                // Only one matching config is requested; it is written into configHolder, with the
                // match count in configCount.
                EglChecks.check("choose an EGL config",
                    EGL14.eglChooseConfig(display, attributes, 0, configHolder, 0, 1, configCount, 0));
                // eglChooseConfig can succeed yet find no match, so both the count and the slot
                // are checked.
                if (configCount[0] <= 0) {
                    Preconditions.fail("No EGL config supports OpenGL ES 3 window rendering");
                    return null;
                }
                final EGLConfig eglConfig = configHolder[0];
                if (eglConfig == null) {
                    Preconditions.fail("No EGL config supports OpenGL ES 3 window rendering");
                    return null;
                }
                final EGLSurface eglSurface = EGL14.eglCreateWindowSurface(
                    display,
                    eglConfig,
                    surface,
                    EglWindow.EMPTY_ATTRIBUTES,
                    0);
                if (ComposeIntConst.objectEquals(eglSurface, EGL14.EGL_NO_SURFACE)) {
                    // The EGL error is shown in hexadecimal, so code 255 appears as 0xff in the
                    // message.
                    final int errorCode = EGL14.eglGetError();
                    ComposeUtils2.checkRadix(16);
                    final var hex = Integer.toString(errorCode, 16);
                    final var message = FloatHashing.concat(
                        "Failed to create the EGL window surface (EGL error 0x",
                        hex,
                        ")");
                    Preconditions2.throwIllegalState(message);
                    resources = null;
                } else {
                    resources = new EglWindow(display, eglConfig, eglSurface);
                }
                break;
            }
            default:
                Preconditions.unreachable();
                return null;
        }
        return resources;
    }
}
