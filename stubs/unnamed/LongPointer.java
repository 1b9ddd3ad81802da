package unnamed;
/** Stand-in for a MapLibre compose internal (being filled in from its callers). */

public class LongPointer {
}
