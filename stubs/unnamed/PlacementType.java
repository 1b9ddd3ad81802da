package unnamed;

/** Stand-in for how a layer offset is placed. */
public enum PlacementType {
    Above, Below
}
