package unnamed;

/** Stand-in for kotlinx.coroutines' internal SemaphoreKt constants: CONFIG_VALUE is SEGMENT_SIZE, the cells per semaphore segment. */
public final class SemaphoreSupport {
    public static final int CONFIG_VALUE = 16;
}
