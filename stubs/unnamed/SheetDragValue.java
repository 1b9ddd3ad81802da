package unnamed;

/** Stand-in for the drag value a sheet state starts from; None (no drag yet) is the only value the code names. */
public enum SheetDragValue {
    None
}
