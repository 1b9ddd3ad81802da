package unnamed;

/** Stand-in for a native map Vulkan render target: device, surface, size and revision. */
public final class VulkanRenderTarget extends RenderTarget {
    public final VulkanDeviceInfo device;
    public final VulkanContext context;
    public final VulkanSurface surface;

    public VulkanRenderTarget(VulkanDeviceInfo device, long surface, RenderTargetRequest size, long revision) {
        super(size, revision);
        this.device = device;
        this.context = new VulkanContext(device);
        this.surface = new VulkanSurface(surface);
    }
}
