package unnamed;

/** Stand-in for kotlinx.serialization's JsonDecoder as the JSON element serializers read it: the element at hand and its Json. */
public interface JsonDecoderBase {
    JsonNode readElement();

    JsonFormat json();

    default JsonFormat getJson() {
        return json();
    }
}
