/*
 * Converts a parsed epoch second and nanosecond adjustment into an EpochInstant. Seconds outside
 * EpochInstant's range are rejected, the adjustment is normalized with floor division, and totals
 * beyond fixed limits are clamped to MIN or MAX.
 */
package unnamed;

final class ParsedInstant implements TemporalValue {
    public final long epochSecond;
    public final int nanoAdjustment;

    public ParsedInstant(long epochSecond, int nanoAdjustment) {
        this.epochSecond = epochSecond;
        this.nanoAdjustment = nanoAdjustment;
    }

    @Override
    public final EpochInstant toInstant() {
        long minSeconds = EpochInstant.MIN.seconds;
        long seconds = this.epochSecond;
        if (seconds < minSeconds || seconds > EpochInstant.MAX.seconds) {
            throw new DateTimeRangeException("The parsed date is outside the range representable by Instant (Unix epoch second " + seconds + ")");
        }
        long nanos = nanoAdjustment;
        // Floor division of the nanoseconds into whole seconds
        long carry = nanos / 1000000000L;
        // The signs differ only when nanos is negative; in that case truncation is undone, so
        // nanos of -1 gives a carry of -1 instead of 0.
        if ((nanos ^ 1000000000L) < 0L && carry * 1000000000L != nanos) {
            carry += -1L;
        }
        long total = seconds + carry;
        EpochInstant instant;
        if ((seconds ^ total) < 0L && (carry ^ seconds) >= 0L) {
            // The addition overflowed
            instant = seconds > 0L ? EpochInstant.MAX : EpochInstant.MIN;
        } else if (total < -31557014167219200L) {
            instant = EpochInstant.MIN;
        } else if (total > 31556889864403199L) {
            instant = EpochInstant.MAX;
        } else {
            // The adjustment adds 10^9 only to a negative nonzero remainder, so -1 becomes
            // 999,999,999 and pairs with the carry of -1 above.
            long remainder = nanos % 1000000000L;
            // Floor modulo keeps the nanosecond part non-negative
            instant = new EpochInstant(total, (int) (remainder + (((remainder ^ 1000000000L) & (-remainder | remainder)) >> 63 & 1000000000L)));
        }
        return instant;
    }
}
