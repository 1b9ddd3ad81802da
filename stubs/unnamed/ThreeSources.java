package unnamed;

/** Stand-in for kotlinx.serialization's TripleSerializer: the serializers of its three elements. */
public final class ThreeSources {
    public final Serializer firstSource;
    public final Serializer secondSource;
    public final Serializer thirdSource;

    public ThreeSources(Serializer firstSource, Serializer secondSource, Serializer thirdSource) {
        this.firstSource = firstSource;
        this.secondSource = secondSource;
        this.thirdSource = thirdSource;
    }
}
