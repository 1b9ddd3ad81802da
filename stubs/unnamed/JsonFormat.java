package unnamed;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;

/**
 * Stand-in for kotlinx.serialization's Json (Json.Default). Text is parsed and printed by
 * kotlinx.serialization.json (its JsonElement tree); the project's serializers read and write that
 * tree through JsonTreeReader and JsonTreeWriter.
 */
public final class JsonFormat {
    public static final JsonFormat DEFAULT = new JsonFormat(new FormatConfig(false, false), SerialModule.EMPTY);

    public final FormatConfig a;
    public final FormatConfig settings;
    public final FormatConfig configuration;
    public final SerialModule module;
    public final SerialModule serializersModule;
    /** The schema cache (element-name maps per descriptor). */
    public final q8 c = new q8();

    public JsonFormat(FormatConfig config, SerialModule module) {
        this.a = config;
        this.settings = config;
        this.configuration = config;
        this.module = module;
        this.serializersModule = module;
    }

    public final Object decodeFromString(Serializer deserializer, String text) {
        JsonElement element = Json.Default.parseToJsonElement(text);
        return deserializer.deserialize(new JsonTreeReader(this, element));
    }

    public final Object decode(Serializer deserializer, String text) {
        return decodeFromString(deserializer, text);
    }

    public final String encodeToString(Serializer serializer, Object value) {
        JsonTreeWriter writer = new JsonTreeWriter(this, null);
        serializer.serialize(writer, value);
        return writer.result.toString();
    }
}
