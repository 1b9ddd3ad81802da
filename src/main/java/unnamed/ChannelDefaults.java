/*
 * Default channel buffer size, read once at class initialization, with 64 passed as the default
 * and 1 to 2147483646 as the bounds.
 */
package unnamed;

public final class ChannelDefaults {

    public static final ChannelDefaults INSTANCE = new ChannelDefaults();
    public static final int DEFAULT_BUFFER = (int) SystemProps.longProperty
    ("kotlinx.coroutines.channels.defaultBuffer", 64L, 1L, 2147483646L);
}
