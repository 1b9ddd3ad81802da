package unnamed;

/**
 * Stand-in for Compose animation's EnterExitTransitionModifierNode as EnterExitTransitionLambda
 * reads it (nothing builds that lambda): the enter and exit transitions' data and the transform
 * origin.
 */
public final class EnterExitNode extends Node {
    public final Side enter;
    public final Side exit;
    public final PivotPoint origin;

    public EnterExitNode(Side enter, Side exit, PivotPoint origin) {
        this.enter = enter;
        this.exit = exit;
        this.origin = origin;
    }

    /** An EnterTransition or ExitTransition as the node reads it: its transition data. */
    public static final class Side {
        public final TransitionParts data;

        public Side(TransitionParts data) {
            this.data = data;
        }
    }
}
