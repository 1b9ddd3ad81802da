package unnamed;

/** Stand-in for the cursor's Brush: it sets a paint for the given alpha and drawing size. */
public interface CursorBrush {
    void applyTo(float alpha, long size, StrokePaint paint);
}
