package org.maplibre.compose.mlnffi;

import android.view.Surface;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the Android Vulkan bridge of the map runtime. There is no Vulkan device here: a
 * handle only records the surface it was made for, and its device objects read as 0.
 */
public final class AndroidVulkanNativeBridge {
  public static final AndroidVulkanNativeBridge INSTANCE = new AndroidVulkanNativeBridge();

  private final Map<Long, Surface> surfaces = new HashMap<>();
  private long nextHandle = 1L;

  public final synchronized long create(final Surface surface) {
    final long handle = nextHandle++;
    surfaces.put(handle, surface);
    return handle;
  }

  public final long instance(final long handle) {
    return 0L;
  }

  public final long physicalDevice(final long handle) {
    return 0L;
  }

  public final long device(final long handle) {
    return 0L;
  }

  public final long graphicsQueue(final long handle) {
    return 0L;
  }

  public final int graphicsQueueFamilyIndex(final long handle) {
    return 0;
  }

  public final long getInstanceProcAddr() {
    return 0L;
  }

  public final long getDeviceProcAddr() {
    return 0L;
  }

  /** The surface handle is the bridge handle itself. */
  public final synchronized long surface(final long handle) {
    return surfaces.containsKey(handle) ? handle : 0L;
  }

  public final synchronized void destroy(final long handle) {
    surfaces.remove(handle);
  }
}
