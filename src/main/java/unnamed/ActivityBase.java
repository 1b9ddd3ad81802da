package unnamed;

/** An entry of the activity list; contentType tells the list which kind of row it is (0 an activity). */
public abstract class ActivityBase {
    public final int contentType;

    public ActivityBase(int contentType) {
        this.contentType = contentType;
    }
}
