package unnamed;

/** Stand-in for what runs a HookedOperation for the load job (CalendarLoadJob kind 9), between its hooks. */
public interface OperationRunner {
    Object run(HookedOperation operation);
}
