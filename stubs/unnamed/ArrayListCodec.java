package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for kotlinx.serialization's ArrayListSerializer(elementSerializer) (kind 0): a list
 * written as a structure of its elements in order and read back into an ArrayList.
 */
public final class ArrayListCodec implements Serializer {
    public final Serializer elementSerializer;
    public final byte kind;
    public final ListClassDescriptor descriptor;

    public ArrayListCodec(Serializer elementSerializer, byte kind) {
        this.elementSerializer = elementSerializer;
        this.kind = kind;
        this.descriptor = new ListClassDescriptor(elementSerializer.descriptor());
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        List list = (List) value;
        ValueEncoder output = encoder.beginStructure(descriptor);
        for (int i = 0; i < list.size(); i++) {
            output.encodeNonNullElement(descriptor, i, elementSerializer, list.get(i));
        }
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        ArrayList list = new ArrayList();
        StructReader input = decoder.getElementDescriptor(descriptor);
        // Unlike kotlinx.serialization, which reads elements in order when the decoder allows it
        // and uses the collection size, this stub only loops on element indexes until -1.
        for (int index = input.readLength(descriptor); index != -1; index = input.readLength(descriptor)) {
            list.add(index, input.readGeneric(descriptor, index, elementSerializer, null));
        }
        input.release(descriptor);
        return list;
    }

    @Override
    public final SemanticsNodeArray descriptor() {
        return descriptor;
    }
}
