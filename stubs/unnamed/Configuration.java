package unnamed;

/**
 * Stand-in for the configuration the request loop (CalendarLoadJob.processRequests) reads when it
 * handles a request: its settings' mode picks the handler that is tried first.
 */
public final class Configuration {
    public final Settings settings;

    public Configuration(Settings settings) {
        this.settings = settings;
    }

    /** The settings part of the configuration: the mode the request handlers are keyed by. */
    public static final class Settings {
        public final Object mode;

        public Settings(Object mode) {
            this.mode = mode;
        }
    }
}
