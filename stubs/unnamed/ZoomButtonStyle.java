package unnamed;

/** Stand-in for the zoom buttons' style: shape, colors and the divider between the buttons. */
public final class ZoomButtonStyle {
    public final RippleFactory shape;
    public final long backgroundColor;
    public final long iconColor;
    public final long dividerColor;
    public final float dividerThickness;

    public ZoomButtonStyle() {
        this(null, 0xFFFFFFFFL << 32, 0xFF000000L << 32, 0x1F000000L << 32, 1.0F);
    }

    public ZoomButtonStyle(RippleFactory shape, long backgroundColor, long iconColor, long dividerColor, float dividerThickness) {
        this.shape = shape;
        this.backgroundColor = backgroundColor;
        this.iconColor = iconColor;
        this.dividerColor = dividerColor;
        this.dividerThickness = dividerThickness;
    }
}
