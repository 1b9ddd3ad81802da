package unnamed;

/** Stand-in for the feel value holder that BindingLambda kind 0 hands to its composable; the composable stand-in reads none of it. */
public final class ErrorEventHolder {
}
