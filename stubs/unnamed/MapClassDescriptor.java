package unnamed;

/** Stand-in for kotlinx.serialization's map descriptor (LinkedHashMap): elements 0 key, 1 value. */
public final class MapClassDescriptor extends DescriptorBase {
    public final SemanticsNodeArray keyDescriptor;
    public final SemanticsNodeArray valueDescriptor;

    public MapClassDescriptor(String serialName, SemanticsNodeArray keyDescriptor, SemanticsNodeArray valueDescriptor) {
        super(serialName, StructureKinds.MAP);
        this.keyDescriptor = keyDescriptor;
        this.valueDescriptor = valueDescriptor;
    }

    @Override
    public final int getElementsCount() {
        return 2;
    }

    @Override
    public final String getElementName(int index) {
        return String.valueOf(index);
    }

    @Override
    public final int getElementIndex(String name) {
        try {
            return Integer.parseInt(name);
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException(name + " is not a valid map index");
        }
    }

    @Override
    public final SemanticsNodeArray getElementDescriptor(int index) {
        // Has no negative-index check, unlike kotlinx.serialization, which throws
        // IllegalArgumentException; index -1 gives -1 % 2 == -1, so the value descriptor.
        return index % 2 == 0 ? keyDescriptor : valueDescriptor;
    }

    @Override
    public final boolean isElementOptional(int index) {
        return false;
    }
}
