package unnamed;

/** Stand-in for a synthetic constructor marker: a constructor taking it builds a fixed kind (CalendarStateLoader 17). */
public final class ConstructorTag {
    private ConstructorTag() {
    }
}
