package unnamed;

/** What EmojiUtils.predict suggests for a new activity now: its type, vehicle and place (each may be null). */
public final class Prediction {
    public final ActivityType activityType;
    public final Vehicle vehicle;
    public final PlaceEntity place;

    public Prediction(ActivityType activityType, Vehicle vehicle, PlaceEntity place) {
        this.activityType = activityType;
        this.vehicle = vehicle;
        this.place = place;
    }

    @Override
    public final String toString() {
        return "Prediction(activityType=" + activityType + ", vehicle=" + vehicle + ", place=" + place + ')';
    }
}
