package unnamed;

/**
 * Stand-in for the settings value SyncFlowAction reads on its first load (only its value is read:
 * none means the offline source is used).
 */
public final class StateWrapper {
    public final Object value;

    public StateWrapper(Object value) {
        this.value = value;
    }
}
