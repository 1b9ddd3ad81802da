package unnamed;

/** Stand-in for a string resource id. */
public final class StringRes {
    public final int id;

    public StringRes(int id) {
        this.id = id;
    }
}
