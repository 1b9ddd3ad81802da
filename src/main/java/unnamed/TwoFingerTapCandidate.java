/*
 * Holds the state of a possible two-finger tap: the start time, both pointer ids, where each
 * pointer started, and the set of pointer types. Only the two current positions can change; they
 * start at the origins. equals and hashCode cover all eight fields, and ids and positions are
 * compared and printed through the TileId and VelocityValue helpers rather than as raw longs.
 */
package unnamed;

import java.util.Set;

public final class TwoFingerTapCandidate {
    public final long startedAtMillis;
    public final long firstId;
    public final long secondId;
    public final long firstOrigin;
    public final long secondOrigin;

    public final Set pointerTypes;
    /**
     * These fields are mutable yet part of equals and hashCode, so updating them while the
     * candidate sits in a hash-based collection changes its hash.
     */
    public long firstCurrent;
    public long secondCurrent;

    public TwoFingerTapCandidate(long startedAtMillis, long first, long second, long firstLocation, long secondLocation, Set pointerTypes) {
        this.startedAtMillis = startedAtMillis;
        this.firstId = first;
        this.secondId = second;
        this.firstOrigin = firstLocation;
        this.secondOrigin = secondLocation;
        this.pointerTypes = pointerTypes;
        // Current positions start equal to the origins, so a new candidate has no movement.
        this.firstCurrent = firstLocation;
        this.secondCurrent = secondLocation;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TwoFingerTapCandidate)) {
            return false;
        }
        TwoFingerTapCandidate candidate = (TwoFingerTapCandidate) other;
        // startedAtMillis is compared with ==, ids with TileId.sameId, positions with
        // VelocityValue.equalsValue, and pointer types with Set.equals; any mismatch returns
        // false.
        if (this.startedAtMillis == candidate.startedAtMillis && TileId.sameId(this.firstId, candidate.firstId) && TileId.sameId(this.secondId, candidate.secondId) && VelocityValue.equalsValue(this.firstOrigin, candidate.firstOrigin) && VelocityValue.equalsValue(this.secondOrigin, candidate.secondOrigin) && this.pointerTypes.equals(candidate.pointerTypes) && VelocityValue.equalsValue(this.firstCurrent, candidate.firstCurrent) && VelocityValue.equalsValue(this.secondCurrent, candidate.secondCurrent)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash starts with the start time times 31, then folds in firstId, secondId,
        // firstOrigin and secondOrigin through hashLong with factor 31. The pointer-type hash is
        // added and multiplied by 31, firstCurrent is folded in, and the hash of secondCurrent is
        // added last.
        return Long.hashCode(this.secondCurrent) + Utils.hashLong((this.pointerTypes.hashCode() + Utils.hashLong(Utils.hashLong(Utils.hashLong(Utils.hashLong(Long.hashCode(this.startedAtMillis) * 31, 31, this.firstId), 31, this.secondId), 31, this.firstOrigin), 31, this.secondOrigin)) * 31, 31, this.firstCurrent);
    }

    @Override
    public final String toString() {
        // Ids and positions are formatted through their helpers, so the text matches how they are
        // compared.
        String firstId = TileId.toStringId(this.firstId);

        String secondId = TileId.toStringId(this.secondId);

        String firstLocation = VelocityValue.toStr(this.firstOrigin);

        String secondLocation = VelocityValue.toStr(this.secondOrigin);

        String firstCurrent = VelocityValue.toStr(this.firstCurrent);

        String secondCurrent = VelocityValue.toStr(this.secondCurrent);

        StringBuilder builder = new StringBuilder();
        builder.append("TwoFingerTapCandidate(startedAtMillis=").append(this.startedAtMillis)
                .append(", firstId=").append(firstId)
                .append(", secondId=").append(secondId)
                .append(", firstOrigin=").append(firstLocation)
                .append(", secondOrigin=").append(secondLocation)
                .append(", pointerTypes=").append(this.pointerTypes)
                .append(", firstCurrent=").append(firstCurrent)
                .append(", secondCurrent=").append(secondCurrent)
                .append(")");

        return builder.toString();
    }
}
