package unnamed;

/** Stand-in for MapLibre compose's public render backend type. */
public enum RenderBackendType {
    Metal, Vulkan, OpenGl
}
