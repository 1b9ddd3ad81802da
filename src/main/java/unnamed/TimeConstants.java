/*
 * Constants for a zero offset and for the timestamp origin, which is copied from LongValue.ORIGIN
 * at class load.
 */
package unnamed;

public abstract class TimeConstants {

    public static final long TIMESTAMP_ORIGIN;
    public static final int ZERO_OFFSET;

    static {
        ZERO_OFFSET = 0;
        TIMESTAMP_ORIGIN = LongValue.ORIGIN;
    }
}
