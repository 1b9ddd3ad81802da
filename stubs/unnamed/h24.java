package unnamed;

/** Stand-in for Compose ui's SecureFlagPolicy enum (window FLAG_SECURE of dialogs and popups). */
public enum h24 {
    Inherit,
    SecureOn,
    SecureOff
}
