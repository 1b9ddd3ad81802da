package unnamed;

/**
 * A handle on work tied to one version of a state (ValidityCheck): whether that work is still
 * valid, and its release, either at once (dispose) or waiting until the owner has let go of it
 * (disposeSuspend, which returns the suspension marker while it waits).
 */
public interface Validator {
    boolean isValid();

    void dispose();

    Object disposeSuspend(StateSink continuation);
}
