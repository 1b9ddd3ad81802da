package unnamed;

/** Stand-in for a Vulkan surface handle of a native map. */
public final class VulkanSurface {
    public final long handle;

    public VulkanSurface(long handle) {
        this.handle = handle;
    }
}
