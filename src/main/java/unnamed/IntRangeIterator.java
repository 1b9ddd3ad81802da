/*
 * Walks an int progression from a start to end inclusive by step, yielding each value once through
 * nextInt.
 */
package unnamed;

import kotlin.collections.IntIterator;

public final class IntRangeIterator extends IntIterator {
    public final int step;
    public final int end;
    public boolean hasNext;
    public int next;
    
    public IntRangeIterator(final int next, final int end, final int step) {
        this.step = step;
        this.end = end;
        boolean hasNext = false;
        Label_0034: {
            Label_0031: {
                // The range is empty when the start lies past end in the step's direction, and a
                // zero step counts as descending. Example: (5, 1, 1) is empty and nextInt fails at
                // once.
                if (step > 0) {
                    if (next > end) {
                        break Label_0031;
                    }
                }
                else if (next < end) {
                    break Label_0031;
                }
                hasNext = true;
                break Label_0034;
            }
            hasNext = false;
        }
        this.hasNext = hasNext;
        this.next = (this.hasNext ? next : end);
    }
    
    @Override
    public boolean hasNext() {
        return this.hasNext;
    }
    
    @Override
    public int nextInt() {
        final int next = this.next;
        // Iteration stops only when next equals end exactly, so end must lie a whole number of
        // steps from the start. Example: (1, 5, 2) yields 1, 3, 5.
        if (next == this.end) {
            if (!this.hasNext) {
                Failures.noSuchElement();
                return 0;
            }
            this.hasNext = false;
        }
        else {
            this.next = next + this.step;
        }
        return next;
    }
}
