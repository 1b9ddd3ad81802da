package unnamed;

/** A recording row with its activity type and place (the Recording relation; also what RecordActivityState.buildRecord starts). */
public final class Recording {
    public final RecordingEntity recording;
    public final ActivityType activityType;
    public final PlaceEntity place;

    public Recording(RecordingEntity recording, ActivityType activityType, PlaceEntity place) {
        this.recording = recording;
        this.activityType = activityType;
        this.place = place;
    }
}
