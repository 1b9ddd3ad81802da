package unnamed;

/** Stand-in for the Vulkan device objects a native map surface draws with. */
public final class VulkanDeviceInfo {
    public final long instance;
    public final long physicalDevice;
    public final long device;
    public final long graphicsQueue;
    public final int graphicsQueueFamilyIndex;
    public final long instanceProcAddr;
    public final long deviceProcAddr;

    public VulkanDeviceInfo(long instance, long physicalDevice, long device, long graphicsQueue, int graphicsQueueFamilyIndex, long instanceProcAddr, long deviceProcAddr) {
        this.instance = instance;
        this.physicalDevice = physicalDevice;
        this.device = device;
        this.graphicsQueue = graphicsQueue;
        this.graphicsQueueFamilyIndex = graphicsQueueFamilyIndex;
        this.instanceProcAddr = instanceProcAddr;
        this.deviceProcAddr = deviceProcAddr;
    }
}
