package unnamed;

/** Stand-in for kotlinx.serialization's PrimitiveSerialDescriptor(name, kind). */
public final class PrimitiveDescriptor extends DescriptorBase {
    public PrimitiveDescriptor(String serialName, LifecycleOwnerHelper kind) {
        super(serialName, kind);
    }
}
