package unnamed;

/** Stand-in for kotlinx.serialization.json's JsonPrimitive: a JSON scalar, its text and whether it was quoted. */
public abstract class PrimitiveValue extends JsonNode {
    public abstract String getText();

    public abstract boolean isQuoted();

    @Override
    public String toString() {
        return getText();
    }
}
