package unnamed;

/** The successful variant of a track Outcome (Track.computeStats, Track.buildSummary); Failure is the other. */
public final class Success extends Outcome {
    public final Object value;

    public Success(Object value) {
        this.value = value;
    }
}
