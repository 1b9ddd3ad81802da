package unnamed;

/** Stand-in for momentum settings being edited: enabled, scale and limit. */
public final class SpeedConfig {
    public boolean enabled = true;
    public double scale = 1.0;
    public long limit = 300L;
}
