package unnamed;

/** Stand-in for kotlinx-datetime's parsed instant components: what turns into an Instant. */
public interface TemporalValue {
    EpochInstant toInstant();
}
