package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for foundation's selection-handle semantics block (obfuscated): records the handle's
 * info (which handle, its position, which way it points, whether it is shown) under g44.a.
 */
public final class xg implements Function1 {
    /** SelectionHandleInfo. */
    public static final class Info {
        public final boolean isStartHandle;
        public final long position;
        public final boolean pointsLeft;
        public final boolean visible;

        public Info(boolean isStartHandle, long position, boolean pointsLeft, boolean visible) {
            this.isStartHandle = isStartHandle;
            this.position = position;
            this.pointsLeft = pointsLeft;
            this.visible = visible;
        }
    }

    /** Offset.Unspecified (both halves NaN). */
    static final long UNSPECIFIED = 0x7fc000007fc00000L;

    public final p43 offsetProvider;
    public final boolean isStartHandle;
    public final boolean pointsLeft;

    public xg(p43 offsetProvider, boolean isStartHandle, boolean pointsLeft) {
        this.offsetProvider = offsetProvider;
        this.isStartHandle = isStartHandle;
        this.pointsLeft = pointsLeft;
    }

    @Override
    public final Object invoke(Object scope) {
        long position = offsetProvider.a();
        ((n54) scope).a(g44.a, new Info(isStartHandle, position, pointsLeft, position != UNSPECIFIED));
        return Unit.INSTANCE;
    }
}
