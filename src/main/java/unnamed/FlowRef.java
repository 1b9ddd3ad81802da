package unnamed;

/** The places filter's source of places (ScreenLambda tag 10), handed on to the section's content. */
public interface FlowRef {
}
