package unnamed;

/** Stand-in for the value a ValueHolderNode holds (a modifier-local value). */
public interface Value {
}
