package unnamed;

/** A bearing change and its duration. */
public final class RotationVelocity {
  /**
   * Holds a bearing change and a duration stored as a long that TimeUtil compares and prints.
   */
  public final double bearingDelta;

  public final long duration;

  /**
   * duration comes first in the arguments, although bearingDelta is assigned first.
   */
  public RotationVelocity(long duration, double bearingDelta) {
    this.bearingDelta = bearingDelta;
    this.duration = duration;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof RotationVelocity)) return false;

    RotationVelocity other6 = (RotationVelocity) other;
    if (Double.compare(bearingDelta, other6.bearingDelta) != 0) return false;
    // Durations are compared through TimeUtil.durationEquals, while hashCode uses the raw long.
    if (!TimeUtil.durationEquals(duration, other6.duration)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // Hash is bearingDelta's hash times 31 plus the long hash of duration; the key read below does
    // not change it.
    int result = Double.hashCode(bearingDelta) * 31;
    ExtraKey key = TimeUtil.key;
    return Long.hashCode(duration) + result;
  }

  @Override
  public final String toString() {
    // The duration is printed through TimeUtil.durationToString, not as its raw long.
    return "RotationVelocity(bearingDelta="
        + bearingDelta
        + ", duration="
        + TimeUtil.durationToString(duration)
        + ')';
  }
}
