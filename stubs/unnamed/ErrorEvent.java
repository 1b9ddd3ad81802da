package unnamed;

/** Stand-in for a map source-sync error event: the error message the engine was told. */
public final class ErrorEvent {
    public final String message;

    public ErrorEvent(String message) {
        this.message = message;
    }
}
