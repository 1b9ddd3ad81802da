package unnamed;

/**
 * Stand-in for the colour set a theme provides through ColorsLocal (ContentLayoutKt passes it on as
 * a plain value), merged with Compose graphics' Color companion constant Red (packed: ARGB in the
 * high 32 bits).
 */
public class Colors {
    public static final long RED = 0xFFFF0000L << 32;
}
