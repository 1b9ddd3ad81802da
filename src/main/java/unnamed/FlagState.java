package unnamed;

/** A flag that ClearFlagAction clears (a pending one-shot request, set by its owner). */
public final class FlagState {
    public boolean flag;

    public FlagState(boolean flag) {
        this.flag = flag;
    }
}
