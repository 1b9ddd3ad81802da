package unnamed;

/**
 * Stand-in for the state a conditional modifier element (ConditionalElement, AppUtilKt.thenIf)
 * carries; nothing in the project reads it back, so it is a plain marker of that type.
 */
public interface ElementState {
}
