package unnamed;

/** Stand-in for what ViewBinder's registry binds a node token to (a value only). */
public interface BindingTarget {
}
