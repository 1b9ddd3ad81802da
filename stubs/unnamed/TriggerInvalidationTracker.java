package unnamed;

/**
 * Stand-in for Room's trigger-based invalidation tracker as its trigger sync (CalendarLoadJob's
 * last kind, TriggerSyncStep) uses it: the observed-table states, and starting or stopping the
 * tracking triggers of one table. The app's database tracks changes with ListenerRegistry; nothing
 * builds that job kind, so nothing implements this yet.
 */
public interface TriggerInvalidationTracker {
    ObservedTableStates getObservedTableStates();

    void startTrackingTable(TrackerConnection connection, int tableId);

    void stopTrackingTable(TrackerConnection connection, int tableId);
}
