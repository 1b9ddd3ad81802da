package unnamed;

/** Stand-in for foundation's HandlePositionProvider (obfuscated): a selection handle's popup placed by its alignment at the handle's offset. */
public final class un1 implements PositionProvider {
    public final Alignment alignment;
    public final p43 offsetProvider;

    public un1(Alignment alignment, p43 offsetProvider) {
        this.alignment = alignment;
        this.offsetProvider = offsetProvider;
    }

    /** The handle's offset (rounded; unspecified counts as zero) from the anchor's top left, moved by the alignment of the popup's size. */
    @Override
    public final long calculatePosition(IntBounds anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupContentSize) {
        long handle = offsetProvider.a();
        boolean specified = !Float.isNaN(LongBox.x(handle));
        int x = anchorBounds.left + (specified ? Math.round(LongBox.x(handle)) : 0);
        int y = anchorBounds.top + (specified ? Math.round(LongBox.y(handle)) : 0);
        long aligned = alignment.align(popupContentSize, 0L, layoutDirection);
        return (long) (x + (int) (aligned >> 32)) << 32 | (y + (int) aligned) & 0xFFFFFFFFL;
    }
}
