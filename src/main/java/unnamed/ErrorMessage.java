package unnamed;

/** An error text a screen shows as it is. */
public final class ErrorMessage {
    public final String message;

    public ErrorMessage(String message) {
        this.message = message;
    }

    @Override
    public final String toString() {
        return message;
    }
}
