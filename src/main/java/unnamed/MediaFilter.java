package unnamed;

/** A day search condition on media (DayQueryCoroutine): days with (present) or without an image. */
public final class MediaFilter {
    public final MediaType type;
    public final Boolean present;

    public MediaFilter(MediaType type, Boolean present) {
        this.type = type;
        this.present = present;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof MediaFilter && type == ((MediaFilter) other).type && java.util.Objects.equals(present, ((MediaFilter) other).present);
    }

    @Override
    public final int hashCode() {
        return type.hashCode() * 31 + (present == null ? 0 : present.hashCode());
    }
}
