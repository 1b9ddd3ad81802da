package unnamed;

/**
 * Stand-in for kotlinx.serialization's GeneratedSerializer: a generated class serializer, which also
 * gives the serializers of its elements. Its descriptor is getDescriptor().
 */
public interface ClassSerializer extends Serializer {
    Serializer[] childSerializers();

    SemanticsNodeArray getDescriptor();

    @Override
    default SemanticsNodeArray descriptor() {
        return getDescriptor();
    }
}
