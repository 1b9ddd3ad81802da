package unnamed;

/** Combines two long values into one (IdentityLongOp keeps the left one). */
public interface LongMerger {
    long first(long left, long right);
}
