package unnamed;

/** Stand-in for the owner of a connection registry as its close step uses it: the pending state reset after the connections close. */
public final class RegistryOwner {
    public final PendingState state;

    public RegistryOwner(PendingState state) {
        this.state = state;
    }
}
