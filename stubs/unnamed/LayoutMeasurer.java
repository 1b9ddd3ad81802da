package unnamed;

/** Stand-in for a value ContinuationWrapper keeps across a suspension of its controller's run; nothing reads its members. */
public interface LayoutMeasurer {
}
