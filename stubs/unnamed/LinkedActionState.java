package unnamed;

/**
 * Stand-in for the state that CoroutineTask's variant 2 clears after its delay, before it releases
 * the gesture bindings: its current and next links (ActionState there before the split; Preconditions2's
 * ActionState is a log record, another class).
 */
public final class LinkedActionState {
    public Object current;
    public Object next;
}
