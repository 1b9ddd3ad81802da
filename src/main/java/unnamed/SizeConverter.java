package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Computes one axis of an offset from a container size. Mode 0 reads back the low float of the
 * packed result, and any other mode reads the high float.
 */
public final class SizeConverter {
    public final byte mode;
    public final Function2 combiner;

    public SizeConverter(Function2 combiner, byte mode) {
        this.mode = mode;
        this.combiner = combiner;
    }

    /**
     * The axis size is read as an integer before halving. For example, width 101 gives 50.5F.
     */
    public final float transformOffset(float sign, PackedValue containerSize, PackedValue target) {
        switch (mode) {
            case 0: {
                // Offset (half of the integer width, sign), packed as two float bit patterns; the lower half is read back
                long halfWidth = Float.floatToRawIntBits((int) (containerSize.packedValue() >> 32) / 2.0F);
                return Float.intBitsToFloat((int) (target.combine(containerSize,
                        Float.floatToRawIntBits(sign) & 0xffffffffL | halfWidth << 32) & 0xffffffffL));
            }
            default: {
                // Offset (sign, half of the integer height); the upper half is read back
                float halfHeight = (int) (containerSize.packedValue() & 0xffffffffL) / 2.0F;
                long packedSign = Float.floatToRawIntBits(sign);
                return Float.intBitsToFloat((int) (target.combine(containerSize,
                        Float.floatToRawIntBits(halfHeight) & 0xffffffffL | packedSign << 32) >> 32));
            }
        }
    }

}
