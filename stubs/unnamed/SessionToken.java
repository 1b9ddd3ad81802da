package unnamed;

/** Stand-in for a presentation session token: valid until invalidated. */
public final class SessionToken {
    public boolean valid = true;

    public final boolean isValid() {
        return valid;
    }
}
