package unnamed;

/** Stand-in for a snapshot of view style properties copied into a style builder. */
public final class StyleSnapshot {
    public float marginStart;
    public float marginEnd;
    public float corner;
    public float elevation;
    public int tint;
    public float width;
    public float height;
    public float pivotX;
    public float pivotY;
    public int gravity;
    public float shadow;
    public float rotation;
    public float scale = 1f;
    public float alpha = 1f;
    public int visibility;
    public int maxLines = Integer.MAX_VALUE;
    public int fontStyle;
    public ForegroundFilter foreground;
    public BlendSpec background;
}
