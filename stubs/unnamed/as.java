package unnamed;

/** Stand-in for one of the two singleton values of bs that matchesSortOrder compares with (its INSTANCE is a). */
public final class as implements bs {
    public static final as a = new as();

    private as() {
    }
}
