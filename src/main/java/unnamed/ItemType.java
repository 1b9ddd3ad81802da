package unnamed;

/** The content type of the activity lists' lazy items: every entry there is an activity. */
public enum ItemType {
    Activity
}
