package unnamed;

/** Stand-in for a sheet's value enum (closed or open). */
public enum SheetValue {
    Closed, Open
}
