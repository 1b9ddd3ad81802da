package unnamed;

/** Stand-in for ViewModelProvider's VIEW_MODEL_KEY: the creation-extras key under which a factory finds the view model's store key. */
public final class ViewModelKeys {
    public static final CalendarStateLoader VIEW_MODEL_KEY = new CalendarStateLoader((byte) 23);
}
