/*
 * Mutable record adding six public, reassignable fields to TransitionStateBase, with no behavior.
 */
package unnamed;

public final class TransitionState2 extends TransitionStateBase {
    public StateAdapter adapter;
    public StateMode mode;
    public long startTime;
    public StateTarget target;
    public StateLayer layer;
    public DrawScope2 source;
}
