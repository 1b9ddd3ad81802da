package unnamed;

/** Stand-in for a decoder of one saved entry: reads the entry's value with the serializer. */
public interface PhaseHelper {
    Object read(Serializer serializer);
}
