package unnamed;

/** Stand-in for a route-argument annotation type (RawBody is one); the URL builder picks query or path from it. */
public interface ParameterAnnotation {
}
