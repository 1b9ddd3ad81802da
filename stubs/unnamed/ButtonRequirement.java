package unnamed;

/** Stand-in for the map pointer filter's button requirement. */
public enum ButtonRequirement {
    ANY, NONE, PRIMARY, SECONDARY
}
