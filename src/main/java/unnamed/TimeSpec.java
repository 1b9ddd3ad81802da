package unnamed;

/** A length of time (DurationValue holds one in milliseconds). */
public interface TimeSpec {
}
