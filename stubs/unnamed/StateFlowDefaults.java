package unnamed;

/** Stand-in for the initial value of an offline pack's download-progress flow (Initial: nothing reported yet). */
public final class StateFlowDefaults {
    public static final Object EMPTY = new Object() {
        @Override
        public String toString() {
            return "Initial";
        }
    };
}
