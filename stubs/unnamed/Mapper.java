package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for an R8-merged lambda (kind 19): a SizeTransform's spec function, giving its captured spec for any (initial, target) sizes. */
public final class Mapper implements Function2 {
    public final MotionSpec spec;
    public final byte kind;

    public Mapper(MotionSpec spec, byte kind) {
        this.spec = spec;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object initialSize, Object targetSize) {
        return spec;
    }
}
