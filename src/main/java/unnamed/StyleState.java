package unnamed;

/** The statistics chart's style as its saved extras keep it: the style mode and its level. */
public final class StyleState {
    public final Enum mode;
    public final int level;
    /** The filter header's toggle and checkbox values (ScreenLambda tag 14). */
    public boolean leadingValue;
    public boolean trailingValue;

    public StyleState(Enum mode, int level) {
        this.mode = mode;
        this.level = level;
    }
}
