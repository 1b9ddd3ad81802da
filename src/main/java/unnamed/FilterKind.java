package unnamed;

/** What a filter history entry filtered by; stored by name, and the converters map it by ordinal. */
public enum FilterKind {
    Text,
    Date,
    Category,
    Type,
    Place,
    Vehicle,
    Feel,
    Favorite,
    Attribute
}
