package unnamed;

/** Stand-in for the load phase of a layer's source request. */
public enum LoadPhase {
    INITIAL, LOADING, LOADED, FAILED
}
