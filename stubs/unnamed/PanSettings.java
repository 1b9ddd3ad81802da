package unnamed;

/** Stand-in for pan momentum settings. */
public final class PanSettings {
    public final boolean enabled;
    public final double minimumSpeedDpPerSecond;
    public final long baseTime;
    public final double durationScale;

    public PanSettings(boolean enabled, double minimumSpeedDpPerSecond, long baseTime, double durationScale) {
        this.enabled = enabled;
        this.minimumSpeedDpPerSecond = minimumSpeedDpPerSecond;
        this.baseTime = baseTime;
        this.durationScale = durationScale;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PanSettings)) {
            return false;
        }
        PanSettings o = (PanSettings) other;
        return o.enabled == enabled && o.minimumSpeedDpPerSecond == minimumSpeedDpPerSecond && o.baseTime == baseTime && o.durationScale == durationScale;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(enabled, minimumSpeedDpPerSecond, baseTime, durationScale);
    }
}
