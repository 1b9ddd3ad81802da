package unnamed;

/** HeartFrequency's companion: hands out its serializer, as the track points' serializer uses it. */
public final class HeartFrequencyCompanion {
    public final Serializer serializer() {
        return HeartFrequencySerializer.INSTANCE;
    }
}
