package unnamed;

/**
 * Stand-in for the state that ComposeLambda3 branch 3 and ComposableCallWrapper pass along to a
 * button (nothing builds either): no member of it is read.
 */
public interface ButtonState {
}
