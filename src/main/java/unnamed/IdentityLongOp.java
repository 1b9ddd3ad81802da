/*
 * Merge operation that returns its left value and ignores the right, so first(5, 9) gives 5.
 */
package unnamed;

public final class IdentityLongOp implements LongMerger {

    public static final IdentityLongOp INSTANCE = new IdentityLongOp();

    @Override
    public final long first(long left, long right) {
        return left;
    }
}
