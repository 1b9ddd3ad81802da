package unnamed;

/** Stand-in for the receiver scope of a labelled menu item's content (ScreenLambda tag 9); it is only handed on. */
public interface ScopeParams {
}
