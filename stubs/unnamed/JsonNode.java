package unnamed;

/** Stand-in for kotlinx.serialization.json's JsonElement: the base of the project's JSON element classes. */
public abstract class JsonNode {
}
