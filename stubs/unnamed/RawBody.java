package unnamed;

/** Stand-in for the route-argument annotation that sends an argument to the query. */
public interface RawBody extends ParameterAnnotation {
}
