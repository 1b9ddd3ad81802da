package unnamed;

/** The places filter's current chip selection (ScreenLambda tag 10), handed on to the section's content. */
public interface FilterChipData {
}
