package unnamed;

/** Stand-in for the Vulkan context handed to the native surface descriptor. */
public final class VulkanContext {
    public final long instance;
    public final long physicalDevice;
    public final long device;
    public final long graphicsQueue;
    public final int graphicsQueueFamilyIndex;
    public final long instanceProcAddr;
    public final long deviceProcAddr;

    public VulkanContext(VulkanDeviceInfo info) {
        this.instance = info.instance;
        this.physicalDevice = info.physicalDevice;
        this.device = info.device;
        this.graphicsQueue = info.graphicsQueue;
        this.graphicsQueueFamilyIndex = info.graphicsQueueFamilyIndex;
        this.instanceProcAddr = info.instanceProcAddr;
        this.deviceProcAddr = info.deviceProcAddr;
    }
}
