package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for animation-core's Transition (obfuscated): its state (a MutableTransitionState or a
 * TransitionState), parent and label (c). Transitions jump to their target: a new target becomes
 * the current state at once, and the animations and child transitions it keeps take their
 * targets with it. l is isSeeking (g()).
 */
public final class uy4 {
    public final Object state;
    public final uy4 parent;
    public final String c;
    public final ParcelableMutableState l = RangeUtil.mutableStateOf(Boolean.FALSE);
    public final ArrayList<sy4> animations = new ArrayList<>();
    public final ArrayList<uy4> children = new ArrayList<>();
    public Object currentState;
    public Object targetState;
    /** isRunning: a transition here jumps to its target at once, so it is never running. */
    public boolean running;

    public uy4(Object state, uy4 parent, String label) {
        this.state = state;
        this.parent = parent;
        this.c = label;
        Object target = state instanceof tf0 ? ((tf0) state).u() : state instanceof ax2 ? ((ax2) state).targetState : state;
        this.currentState = target;
        this.targetState = target;
    }

    /** isSeeking. */
    public final boolean g() {
        return (Boolean) l.getValue();
    }

    /** seek(initialState, targetState): the transition stands between the two. */
    public final void k(Object initialState, Object targetState) {
        this.currentState = initialState;
        this.targetState = targetState;
        l.setValue(Boolean.TRUE);
    }

    /** updateTarget(targetState): jumps there. */
    public final void r(Object targetState) {
        this.targetState = targetState;
        this.currentState = targetState;
    }

    /** animateTo(targetState) composable: jumps there. */
    public final void a(Object targetState, Composer composer, int changed) {
        r(targetState);
    }

    /** The segment from the current to the target state. */
    public final Segment f() {
        return new Segment(currentState, targetState);
    }

    /** Transition.Segment: b() initial, g() target state. */
    public static final class Segment {
        public final Object initialState;
        public final Object targetState;

        public Segment(Object initialState, Object targetState) {
            this.initialState = initialState;
            this.targetState = targetState;
        }

        public final Object b() {
            return initialState;
        }

        public final Object g() {
            return targetState;
        }

        /** isTransitioningTo(initial, target): this segment goes from initial to target. */
        public final boolean isTransition(Object initial, Object target) {
            return java.util.Objects.equals(initial, initialState) && java.util.Objects.equals(target, targetState);
        }
    }
}
