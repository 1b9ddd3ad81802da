package unnamed;

/** Stand-in for material3's SnackbarResult enum. */
public enum SnackbarOutcome {
    Dismissed, ActionPerformed;
}
