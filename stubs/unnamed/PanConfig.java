package unnamed;

/** Stand-in for pan momentum settings being edited: enabled, minimum speed, base time and duration scale. */
public final class PanConfig {
    public boolean enabled = true;
    public double minimumSpeedDpPerSecond = 1000.0;
    public long baseTime = 125L;
    public double durationScale = 1.0;
}
