package unnamed;

/** Why a track was not turned into an activity (the Failure of Track.computeStats). */
public enum SkipReason {
    NoStartAndEndTime
}
