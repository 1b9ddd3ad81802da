package unnamed;

/** A recording row with its activity type and place (the Recording relation; also what RecordActivityState.buildRecord starts). */
public final class Recording {
    public final RecordingEntity recording;
    public final ActivityType activityType;
    public final PlaceEntity place;
    /** The same recording and type under the names the recording card reads. */
    public final RecordingEntity record;
    public final ActivityType type;

    public Recording(RecordingEntity recording, ActivityType activityType, PlaceEntity place) {
        this.recording = recording;
        this.activityType = activityType;
        this.place = place;
        this.record = recording;
        this.type = activityType;
    }
}
