package unnamed;

/** Stand-in for the navigation type marker a typesafe route checks: arguments of such a type go to the query. */
public interface ParamMarker {
}
