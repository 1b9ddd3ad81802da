package unnamed;

/** Stand-in for navigation's route-builder parameter type: a path segment or a query parameter. */
public enum ParameterKind {
    PATH,
    QUERY
}
