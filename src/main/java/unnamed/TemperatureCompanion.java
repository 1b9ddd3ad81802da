package unnamed;

/** Companion of the serializable Temperature: hands out its serializer. */
public final class TemperatureCompanion {
    public final TemperatureSerializer serializer() {
        return TemperatureSerializer.INSTANCE;
    }
}
