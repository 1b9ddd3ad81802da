package unnamed;

import java.io.IOException;

/** Stand-in for DataStore's CorruptionException: stored data could not be read. */
public final class ReadFailureException extends IOException {
    public ReadFailureException(String message, Throwable cause) {
        super(message, cause);
    }
}
