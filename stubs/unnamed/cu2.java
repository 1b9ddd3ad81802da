package unnamed;

/** Stand-in for Compose foundation's MouseSelectionObserver (obfuscated): d starts or extends a selection at a position with an adjustment and tells whether it did. */
public interface cu2 {
    boolean d(long position, o34 adjustment);
}
