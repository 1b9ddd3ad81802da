package unnamed;

/**
 * Stand-in for the timing of a map zoom step (obfuscated, PowerScaleJob): c, the step's duration as
 * a Kotlin Duration's raw long (DurationValue.toMillis reads it in whole ms).
 */
public interface fh3 {
    long getC();
}
