package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Stand-in for the view of native memory that MapRuntimeEventAction's checks read by index. The
 * native map library is not here, so the view covers no memory: any read of it fails.
 */
public final class NativeMemoryAccessor {
    public static final ByteBuffer memory = ByteBuffer.allocateDirect(0).order(ByteOrder.nativeOrder());
}
