package unnamed;

/** Stand-in for Compose ui's ToggleableState enum. */
public enum ToggleState {
    On, Off, Indeterminate;
}
