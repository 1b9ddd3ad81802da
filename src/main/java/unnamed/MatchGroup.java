/*
 * Immutable pair of a captured string and its index range, compared, hashed and printed by both
 * fields.
 */
package unnamed;

import kotlin.ranges.IntRange;

/** A captured group: its value and its index range. */
public final class MatchGroup {
  public final String value;
  public final IntRange range;

  public MatchGroup(String str, IntRange indices) {
    this.value = str;
    this.range = indices;
  }

  @Override
  public final boolean equals(Object other) {
    if (this != other) {
      if (other instanceof MatchGroup) {
        MatchGroup matchGroup = (MatchGroup) other;
        // value and range are dereferenced here and in hashCode, so both must be non-null.
        if (value.equals(matchGroup.value) && range.equals(matchGroup.range)) {
          return true;
        }
      }
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Hash is value's hash times 31 plus range's hash, matching equals over both fields.
    return this.range.hashCode() + ((this.value.hashCode()) * 31);
  }

  @Override
  public final String toString() {
    return "MatchGroup(value="+this.value+", range="+this.range+')';
  }
}
