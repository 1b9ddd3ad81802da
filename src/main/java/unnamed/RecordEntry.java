package unnamed;

/** One personal-record row: the activity's date, the formatted record value, and the activity id to open (-1 without one). */
public final class RecordEntry {
    public final String date;
    public final String value;
    public final int activityId;

    public RecordEntry(String date, String value, int activityId) {
        this.date = date;
        this.value = value;
        this.activityId = activityId;
    }

    @Override
    public final String toString() {
        return "RecordEntry(date=" + date + ", value=" + value + ", activityId=" + activityId + ')';
    }
}
