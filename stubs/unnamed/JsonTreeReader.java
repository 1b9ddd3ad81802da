package unnamed;

import java.util.ArrayList;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Stand-in for kotlinx.serialization's JSON tree decoder (JsonTreeDecoder): reads one parsed JSON
 * value for a serializer, and, begun as a structure, walks an object's elements by the descriptor's
 * names, a list's items or a map's keys and values. Keys the descriptor does not know are skipped.
 */
public final class JsonTreeReader implements ValueReader, StructReader {
    public final JsonFormat json;
    public final JsonElement value;
    private final SemanticsNodeArray structure;
    private final ArrayList<String> mapKeys;
    private int position = -1;

    public JsonTreeReader(JsonFormat json, JsonElement value) {
        this(json, value, null);
    }

    private JsonTreeReader(JsonFormat json, JsonElement value, SemanticsNodeArray structure) {
        this.json = json;
        this.value = value;
        this.structure = structure;
        this.mapKeys = value instanceof JsonObject && structure != null && StructureKinds.MAP.equals(structure.getKind())
                ? new ArrayList<>(((JsonObject) value).keySet()) : null;
    }

    private JsonPrimitive primitive() {
        return JsonElementKt.getJsonPrimitive(value);
    }

    // ---- one value

    @Override
    public final byte readByte() {
        // Narrows the int by a cast, so 300 reads as 44; kotlinx.serialization rejects a value
        // outside the byte range.
        return (byte) readInt();
    }

    @Override
    public final short readShort() {
        // Also a plain cast, so 40000 reads as -25536, where the library rejects it.
        return (short) readInt();
    }

    @Override
    public final int readInt() {
        return JsonElementKt.getInt(primitive());
    }

    @Override
    public final long readLong() {
        return JsonElementKt.getLong(primitive());
    }

    @Override
    public final float readFloat() {
        return JsonElementKt.getFloat(primitive());
    }

    @Override
    public final double readDouble() {
        return JsonElementKt.getDouble(primitive());
    }

    @Override
    public final char readChar() {
        // Takes the first character, where kotlinx.serialization requires exactly one.
        return primitive().getContent().charAt(0);
    }

    @Override
    public final String readString() {
        // Takes any primitive's content, so 5 or true read as "5" or "true"; the library, without
        // isLenient, requires a quoted string.
        return primitive().getContent();
    }

    @Override
    public final boolean readBoolean() {
        return JsonElementKt.getBoolean(primitive());
    }

    @Override
    public final boolean readIsNull() {
        return value instanceof JsonNull;
    }

    public final boolean readNotNull() {
        return !(value instanceof JsonNull);
    }

    /** beginStructure. */
    @Override
    public final StructReader getElementDescriptor(SemanticsNodeArray descriptor) {
        // The value is not checked against the descriptor's kind, as the library does; a mismatch
        // shows later, such as a ClassCastException in readLength for a primitive read as a class.
        return new JsonTreeReader(json, value, descriptor);
    }

    /** decodeEnum: the index of the element named by the text. */
    @Override
    public final int indexOfElement(SemanticsNodeArray descriptor) {
        return descriptor.getElementIndex(readString());
    }

    @Override
    public final ValueReader decodeInline(SemanticsNodeArray descriptor) {
        return this;
    }

    /** decodeJsonElement, for the JSON element serializers. */
    public final JsonElement readElement() {
        return value;
    }

    public final JsonFormat json() {
        return json;
    }

    // ---- a structure

    @Override
    public final SerialModule getDescriptor() {
        return json.module;
    }

    /** decodeElementIndex: the next element there is, or -1 at the end. */
    @Override
    public final int readLength(SemanticsNodeArray descriptor) {
        if (value instanceof JsonArray) {
            position++;
            return position < ((JsonArray) value).size() ? position : -1;
        }
        if (mapKeys != null) {
            position++;
            return position < mapKeys.size() * 2 ? position : -1;
        }
        JsonObject object = (JsonObject) value;
        int count = descriptor.getElementsCount();
        // Only names the descriptor has are looked up, so extra keys are passed over; the
        // library's tree decoder rejects them unless ignoreUnknownKeys is set.
        while (++position < count) {
            if (object.containsKey(descriptor.getElementName(position))) {
                return position;
            }
        }
        return -1;
    }

    private JsonElement element(SemanticsNodeArray descriptor, int index) {
        if (value instanceof JsonArray) {
            return ((JsonArray) value).get(index);
        }
        if (mapKeys != null) {
            String key = mapKeys.get(index / 2);
            return index % 2 == 0 ? JsonElementKt.JsonPrimitive(key) : ((JsonObject) value).get(key);
        }
        return ((JsonObject) value).get(descriptor.getElementName(index));
    }

    private JsonTreeReader at(SemanticsNodeArray descriptor, int index) {
        return new JsonTreeReader(json, element(descriptor, index));
    }

    @Override
    public final byte readByte(SemanticsNodeArray descriptor, int index) {
        return at(descriptor, index).readByte();
    }

    @Override
    public final char readChar(SemanticsNodeArray descriptor, int index) {
        return at(descriptor, index).readChar();
    }

    @Override
    public final double readDouble(SemanticsNodeArray descriptor, int index) {
        return at(descriptor, index).readDouble();
    }

    @Override
    public final float readFloat(SemanticsNodeArray descriptor, int index) {
        return at(descriptor, index).readFloat();
    }

    @Override
    public final int readInt(SemanticsNodeArray descriptor, int index) {
        return at(descriptor, index).readInt();
    }

    @Override
    public final long readLong(SemanticsNodeArray descriptor, int index) {
        return at(descriptor, index).readLong();
    }

    @Override
    public final short readShort(SemanticsNodeArray descriptor, int index) {
        return at(descriptor, index).readShort();
    }

    @Override
    public final String readString(SemanticsNodeArray descriptor, int index) {
        return at(descriptor, index).readString();
    }

    @Override
    public final boolean readBoolean(SemanticsNodeArray descriptor, int index) {
        return at(descriptor, index).readBoolean();
    }

    @Override
    public final Object readGeneric(SemanticsNodeArray descriptor, int index, Serializer serializer, Object previous) {
        return serializer.deserialize(at(descriptor, index));
    }

    public final Object readSerializableElement(SemanticsNodeArray descriptor, int index, Serializer serializer, Object previous) {
        return readGeneric(descriptor, index, serializer, previous);
    }

    @Override
    public final Object readGenericOrNull(SemanticsNodeArray descriptor, int index, Serializer serializer, Object previous) {
        JsonElement element = element(descriptor, index);
        return element instanceof JsonNull ? null : serializer.deserialize(new JsonTreeReader(json, element));
    }

    /** decodeInlineElement: a reader of the one element. */
    @Override
    public final ValueReader readReference(SemanticsNodeArray descriptor, int index) {
        return at(descriptor, index);
    }

    /** endStructure: nothing is left to check. */
    @Override
    public final void release(SemanticsNodeArray descriptor) {
    }
}
