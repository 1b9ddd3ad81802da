/*
 * Converts animated values to and from float vectors. The kind byte fixed at construction picks
 * the direction and the value type, and any kind not matched by an earlier case reads the vector
 * back as a four-edge TextBounds.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for R8's merged lambdas of Compose animation's VectorConverters: each TwoWayConverter
 * pairs a to-vector kind with a from-vector kind (2/19 Float, 3/4 Int, 5/6 Dp, 7/8 DpOffset,
 * 9/10 Size, 11/12 Offset, 13/14 IntOffset, 15/16 IntSize, 17/18 Rect). The animation vectors are
 * sk (AnimationVector) over float components; values come back in the boxes these callers use.
 */
public final class ConversionLambda implements Function1 {
    public final byte kind;

    public ConversionLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 2:
                return new sk(new float[] {(Float) value});
            case 19:
                return ((sk) value).values[0];
            case 3:
                return new sk(new float[] {(Integer) value});
            case 4:
                return (int) ((sk) value).values[0];
            case 5:
                return new sk(new float[] {((FloatBox) value).value});
            case 6:
                return new FloatBox(((sk) value).values[0]);
            case 7:
                return pair(((Dp) value).packed);
            case 8:
                return new Dp(packed(((sk) value).values));
            case 9:
                return pair(((hb4) value).a);
            case 10:
                return new hb4(packed(((sk) value).values));
            case 11:
                return pair(((LongBox) value).value);
            case 12:
                return new LongBox(packed(((sk) value).values));
            case 13: {
                long offset = ((fy1) value).a;
                return new sk(new float[] {(int) (offset >> 32), (int) offset});
            }
            case 14: {
                float[] vector = ((sk) value).values;
                return new fy1((long) Math.round(vector[0]) << 32 | Math.round(vector[1]) & 0xFFFFFFFFL);
            }
            case 15: {
                long size = ((TimeSpan) value).packed;
                return new sk(new float[] {(int) (size >> 32), (int) size});
            }
            case 16: {
                float[] vector = ((sk) value).values;
                return new TimeSpan((long) Math.max(0, Math.round(vector[0])) << 32 | Math.max(0, Math.round(vector[1])) & 0xFFFFFFFFL);
            }
            case 17: {
                TextBounds rect = (TextBounds) value;
                return new sk(new float[] {rect.left, rect.top, rect.right, rect.bottom});
            }
            default: {
                float[] vector = ((sk) value).values;
                return new TextBounds(vector[0], vector[1], vector[2], vector[3]);
            }
        }
    }

    private static sk pair(long packed) {
        return new sk(new float[] {Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) packed)});
    }

    private static long packed(float[] vector) {
        return gv0.packFloats(vector[0], vector[1]);
    }
}
