package unnamed;

/** The activity a screen shows in a sheet; null while no sheet is open. */
public final class ActivityState {
    public ActivityWithDetails shown;
}
