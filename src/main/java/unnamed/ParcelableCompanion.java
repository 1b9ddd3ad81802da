package unnamed;

/** Companion of the serializable TitledParcelable: hands out its lazily built serializer. */
public final class ParcelableCompanion {
    public final Serializer serializer() {
        return (Serializer) TitledParcelable.lazyCompanion.getValue();
    }
}
