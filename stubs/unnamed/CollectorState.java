package unnamed;

/** Stand-in for the flow collector state ContinuationImpl2 keeps across a suspension; nothing reads its members. */
public interface CollectorState {
}
