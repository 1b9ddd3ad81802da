package unnamed;

/** Stand-in for Compose graphics' Stroke draw style of a progress arc: its width in px and cap. */
public final class ArcStyle {
    public final float width;
    public final int cap;

    public ArcStyle(float width, int cap) {
        this.width = width;
        this.cap = cap;
    }
}
