package unnamed;

/** Stand-in for the receiver scope a slot's content lambda is rendered with; the code only hands it on. */
public interface SlotScope {
}
