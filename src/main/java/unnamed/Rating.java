package unnamed;

/** How an activity or a day felt; stored by name in the feel columns and shown by its emoji. */
public enum Rating {
    Bad("\uD83D\uDE1E"),
    Ok("\uD83D\uDE10"),
    Good("\uD83D\uDE00");

    /** The emoji shown for this feel. */
    public final String message;

    Rating(String message) {
        this.message = message;
    }
}
