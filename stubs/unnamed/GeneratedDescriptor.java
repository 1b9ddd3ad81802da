package unnamed;

/**
 * Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor: a class descriptor whose
 * elements a generated serializer adds in order; their descriptors come from its child serializers.
 */
public class GeneratedDescriptor extends DescriptorBase {
    public final ClassSerializer serializer;
    private SemanticsNodeArray[] children;

    public GeneratedDescriptor(String serialName, ClassSerializer serializer, int elementsCount) {
        super(serialName, StructureKinds.CLASS);
        this.serializer = serializer;
    }

    public final void addElement(String name, boolean isOptional) {
        names.add(name);
        optional.add(isOptional);
    }

    @Override
    public SemanticsNodeArray getElementDescriptor(int index) {
        if (children == null) {
            Serializer[] serializers = serializer.childSerializers();
            children = new SemanticsNodeArray[serializers.length];
            for (int i = 0; i < serializers.length; i++) {
                children[i] = serializers[i].descriptor();
            }
        }
        return children[index];
    }
}
