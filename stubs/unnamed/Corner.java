package unnamed;

/** Stand-in for Compose foundation's CornerSize: a corner of dp (or percent) size. */
public final class Corner {
    public final float size;
    public final boolean percent;

    public Corner(float size, boolean percent) {
        this.size = size;
        this.percent = percent;
    }
}
