package unnamed;

/** Told when an activity action (ScopedAction) has been handed off, e.g. to close the menu it came from. */
public interface OnDone {
    void done();
}
