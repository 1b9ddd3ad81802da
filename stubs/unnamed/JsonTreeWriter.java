package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Stand-in for kotlinx.serialization's JSON tree encoder (JsonTreeEncoder): builds the JsonElement a
 * serializer writes. A structure writer collects an object's named elements, a list's items or a
 * map's keys and values, and hands the finished element to the writer it was begun on.
 */
public final class JsonTreeWriter extends ValueEncoder {
    public final JsonFormat json;
    private final JsonTreeWriter parent;
    private LinkedHashMap<String, JsonElement> fields;
    private ArrayList<JsonElement> items;
    private boolean isMap;
    private String key;
    /** What a top-level writer wrote. */
    public JsonElement result;

    public JsonTreeWriter(JsonFormat json, JsonTreeWriter parent) {
        this.json = json;
        this.parent = parent;
    }

    private void put(JsonElement element) {
        if (items != null) {
            items.add(element);
        } else if (fields != null) {
            if (isMap && key == null) {
                key = ((JsonPrimitive) element).getContent();
                return;
            }
            fields.put(key, element);
            key = null;
        } else if (parent != null) {
            parent.put(element);
        } else {
            result = element;
        }
    }

    @Override
    public final void encodeBoolean(boolean value) {
        put(JsonElementKt.JsonPrimitive(value));
    }

    @Override
    public final void encodeByte(byte value) {
        put(JsonElementKt.JsonPrimitive(value));
    }

    @Override
    public final void encodeShort(short value) {
        put(JsonElementKt.JsonPrimitive(value));
    }

    @Override
    public final void encodeInt(int value) {
        put(JsonElementKt.JsonPrimitive(value));
    }

    @Override
    public final void encodeLong(long value) {
        put(JsonElementKt.JsonPrimitive(value));
    }

    @Override
    public final void encodeFloat(float value) {
        // Floats get no NaN or infinity check either, though kotlinx rejects them by default.
        put(JsonElementKt.JsonPrimitive(value));
    }

    @Override
    public final void encodeDouble(double value) {
        // Any double, NaN and infinities included, becomes a primitive here. The kotlinx tree
        // encoder throws on a non-finite value unless allowSpecialFloatingPointValues is set.
        put(JsonElementKt.JsonPrimitive(value));
    }

    @Override
    public final void encodeChar(char value) {
        put(JsonElementKt.JsonPrimitive(String.valueOf(value)));
    }

    @Override
    public final void encodeString(String value) {
        put(JsonElementKt.JsonPrimitive(value));
    }

    @Override
    public final void encodeNull() {
        put(JsonNull.INSTANCE);
    }

    /** encodeJsonElement, for the JSON element serializers. */
    public final void encodeElement(JsonElement element) {
        put(element);
    }

    @Override
    public final void encodeElementHeader(SemanticsNodeArray descriptor, int index) {
        if (fields != null && !isMap) {
            key = descriptor.getElementName(index);
        }
    }

    @Override
    public final ValueEncoder beginStructure(SemanticsNodeArray descriptor) {
        JsonTreeWriter structure = new JsonTreeWriter(json, this);
        LifecycleOwnerHelper kind = descriptor.getKind();
        if (StructureKinds.LIST.equals(kind)) {
            structure.items = new ArrayList<>();
        } else {
            structure.fields = new LinkedHashMap<>();
            structure.isMap = StructureKinds.MAP.equals(kind);
        }
        return structure;
    }

    @Override
    public final ValueEncoder encodeStructureStart(SemanticsNodeArray descriptor) {
        return beginStructure(descriptor);
    }

    @Override
    public final void endStructure(SemanticsNodeArray descriptor) {
        parent.put(items != null ? new JsonArray(items) : new JsonObject(fields));
    }

    @Override
    public final void encodeSerializableValue(Serializer serializer, Object value) {
        // The serializer runs as given, so a polymorphic value gets no class discriminator. The
        // kotlinx tree encoder adds one for polymorphic serializers.
        serializer.serialize(this, value);
    }

    @Override
    public final SerialModule getSerializersModule() {
        return json.module;
    }
}
