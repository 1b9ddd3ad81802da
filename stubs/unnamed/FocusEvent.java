package unnamed;

/** Stand-in for Compose ui's BeyondBoundsScope as a beyond-bounds focus search block receives it: whether more content can still be laid out. */
public interface FocusEvent {
    /** hasMoreContent. */
    boolean isHandled();
}
