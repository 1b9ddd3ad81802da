/*
 * Builds an outline rectangle from a packed size, chosen by kind. Kind 0 grows the box by a
 * 30-unit density-scaled margin above and below, and kind 1 grows it to the left and right. Any
 * other kind uses the plain size rectangle. The shared instances cover kinds 0 and 1, and kind 2
 * only changes toString.
 */
package unnamed;

public final class EdgeShape implements RippleFactory {
    public static final EdgeShape TOP_EDGE = new EdgeShape((byte) 0);
    public static final EdgeShape START_EDGE = new EdgeShape((byte) 1);

    public final byte kind;

    public EdgeShape(byte b) {
        this.kind = b;
    }

    @Override
    public final ObjectsUtils createOutline(long size, LayoutDirection layoutDirection, DensityHolder density) {
        TextBounds rect;
        switch (kind) {
            case 0: {
                float margin = density.toPx(30.0f);
                // size packs the width's float bits in the high 32 bits and the height's in the
                // low 32.
                float width = Float.intBitsToFloat((int) (size >> 32));
                float height = Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
                // Example: with a 30px margin and a 100x50 size, the rect is (0, -30, 100, 80).
                rect = new TextBounds(0.0f, -margin, width, height + margin);
                break;
            }
            case 1:
                float margin2 = density.toPx(30.0f);
                float width2 = Float.intBitsToFloat((int) (size >> 32));
                float height2 = Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
                // Example: with a 30px margin and a 100x50 size, the rect is (-30, 0, 130, 50).
                rect = new TextBounds(-margin2, 0.0f, width2 + margin2, height2);
                break;
            default: {
                long sizeLong = size;
                rect = SizeUtils.rectFromSize(0L, sizeLong);
                break;
            }
        }
        return new OutlineShape(rect);
    }

    @Override
    public String toString() {
        return switch (kind) {
            case 2 -> "RectangleShape";
            default -> super.toString();
        };
    }
}
