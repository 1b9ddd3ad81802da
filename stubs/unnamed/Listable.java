package unnamed;

/** Stand-in for the list-source interface a paged item source extends (no member is called on it). */
public interface Listable {
}
