package unnamed;

/**
 * Stand-in for the type AppUtilKt.verifyInstance checks its argument against (an R8-kept
 * "is" check); nothing in the project creates one, so it is a marker type.
 */
public interface CheckedValue {
}
