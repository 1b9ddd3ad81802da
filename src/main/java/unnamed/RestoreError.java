package unnamed;

/** Why restoring a backup failed. */
public enum RestoreError {
    IOError
}
