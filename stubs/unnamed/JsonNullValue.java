package unnamed;

/** Stand-in for kotlinx.serialization.json's JsonNull. */
public final class JsonNullValue extends PrimitiveValue {
    public static final JsonNullValue INSTANCE = new JsonNullValue();

    private JsonNullValue() {
    }

    @Override
    public final String getText() {
        return "null";
    }

    @Override
    public final boolean isQuoted() {
        return false;
    }
}
