/*
 * Wraps a serializer so that it also handles null. Encoding writes a null marker for null and
 * delegates otherwise, and decoding asks the reader whether a value follows before delegating.
 */
package unnamed;

public final class NullableSerializer implements Serializer {
    public final Serializer valueSerializer;
    public final NullableDescriptor descriptor;

    public NullableSerializer(Serializer valueSerializer) {
        valueSerializer.getClass();
        this.valueSerializer = valueSerializer;
        // The descriptor wraps the inner one once, at construction.
        this.descriptor = new NullableDescriptor(valueSerializer.descriptor());
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        if (value != null) {
            encoder.encodeSerializableValue(this.valueSerializer, value);
            return;
        }
        encoder.encodeNull();
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        // When readNotNull is false, no value is decoded and null is returned.
        if (decoder.readNotNull()) {
            return decoder.accept(this.valueSerializer);
        }
        return null;
    }

    @Override
    public final SemanticsNodeArray descriptor() {
        return this.descriptor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other != null) {
            Class<?> type = other.getClass();
            // Only exact NullableSerializer instances compare equal, and then only if their inner
            // serializers do; hashCode uses the inner serializer so it stays consistent with this.
            if (NullableSerializer.class == type) {
                NullableSerializer that = (NullableSerializer) other;
                if (!ValueEncoder.objectEquals(this.valueSerializer, that.valueSerializer)) {
                    return false;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.valueSerializer.hashCode();
    }
}
