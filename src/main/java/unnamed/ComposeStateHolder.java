package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Holds a state handle built from the given action.
 */
public final class ComposeStateHolder extends ViewModelBase implements MeasureOwner {
  public final StateValue stateHolder;

  public ComposeStateHolder(Function0 action) {
    super();
    // Reads the shared runtime holder before the state is created.
    RuntimeScope runtimeScope = ComposeRuntime.a;
    this.stateHolder = StateFactory.b(action);
  }
}
