package unnamed;

/** Stand-in for the receiver scope some composables pass on to their content (SwitchedComposableLambda cases 4, 8, 10); no member is called on it. */
public interface Scope {
}
