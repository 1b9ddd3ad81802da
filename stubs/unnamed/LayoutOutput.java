package unnamed;

/** Stand-in for the rectangle an axis writes its bounds into. */
public final class LayoutOutput {
    public final TextPainter rect = new TextPainter();
}
