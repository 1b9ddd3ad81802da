package unnamed;

/** Stand-in for the exception Room throws when a migration has no body for the connection given. */
public final class MigrationException extends UnsupportedOperationException {
    public MigrationException(String message) {
        super(message);
    }
}
