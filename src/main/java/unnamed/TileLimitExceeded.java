/*
 * Value result of a tile operation holding one long. equals and hashCode use only that value, and
 * toString prints it as limit, e.g. TileLimitExceeded(limit=5).
 */
package unnamed;

public final class TileLimitExceeded implements TileResult {
    public final long value;
    
    public TileLimitExceeded(final long value) {
        this.value = value;
    }
    
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TileLimitExceeded)) {
            return false;
        }
        final TileLimitExceeded tileLimitExceeded = (TileLimitExceeded)o;
        return this.value == tileLimitExceeded.value;
    }
    
    @Override
    public int hashCode() {
        return Long.hashCode(this.value);
    }
    
    @Override
    public String toString() {
        return "TileLimitExceeded(limit=" + this.value + ")";
    }
}
