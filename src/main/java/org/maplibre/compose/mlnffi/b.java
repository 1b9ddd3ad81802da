package org.maplibre.compose.mlnffi;

import unnamed.RenderResources;
import unnamed.RenderTarget;
import unnamed.RenderTargetRequest;
import unnamed.VulkanDeviceInfo;
import unnamed.VulkanRenderTarget;

/** Owns a native Vulkan render-resource handle; zero means it has been destroyed. */
public final class b implements RenderResources {
  public long f;

  /** Builds a Vulkan render target from the device state of the native handle. */
  @Override
  public RenderTarget z(
          final RenderTargetRequest sizeInPixels, final long revision) {
    final var bridge = AndroidVulkanNativeBridge.INSTANCE;
    // All device objects are queried from the same handle; the two proc-address getters take no
    // handle.
    final var currentHandle = f;
    final var deviceInfo = new VulkanDeviceInfo(
            bridge.instance(currentHandle),
            bridge.physicalDevice(currentHandle),
            bridge.device(currentHandle),
            bridge.graphicsQueue(currentHandle),
            bridge.graphicsQueueFamilyIndex(currentHandle),
            bridge.getInstanceProcAddr(),
            bridge.getDeviceProcAddr());
    final var surface = bridge.surface(f);
    return new VulkanRenderTarget(deviceInfo, surface, sizeInPixels, revision);
  }

  /** Destroys the native handle; further calls do nothing. */
  @Override
  public void close() {
    final var currentHandle = f;
    if (currentHandle == 0L) {
      return;
    }
    AndroidVulkanNativeBridge.INSTANCE.destroy(currentHandle);
    // Zeroing the handle makes a repeated close return early instead of destroying the handle
    // twice.
    f = 0L;
  }
}
