package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for rememberLauncherForActivityResult's ActivityResultCallback: each result goes to the
 * onResult lambda the state holds at that moment (the registry calls it as a Function1).
 */
public final class ResultCallback implements Function1 {
    public final MutableStateHolder currentOnResult;

    public ResultCallback(MutableStateHolder currentOnResult) {
        this.currentOnResult = currentOnResult;
    }

    public final void onResult(Object result) {
        ((Function1) currentOnResult.getValue()).invoke(result);
    }

    @Override
    public final Object invoke(Object result) {
        onResult(result);
        return Unit.INSTANCE;
    }
}
