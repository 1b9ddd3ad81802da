package unnamed;

/** Stand-in for kotlinx.serialization's PrimitiveSerialDescriptor(name, kind) factory. */
public final class DescriptorBuilders {
    public static PrimitiveDescriptor primitive(String serialName, LifecycleOwnerHelper kind) {
        return new PrimitiveDescriptor(serialName, kind);
    }
}
