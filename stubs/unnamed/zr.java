package unnamed;

/** Stand-in for the other singleton value of bs that matchesSortOrder compares with (its INSTANCE is a). */
public final class zr implements bs {
    public static final zr a = new zr();

    private zr() {
    }
}
