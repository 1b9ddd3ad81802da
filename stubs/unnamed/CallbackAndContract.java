package unnamed;

import android.content.Intent;

/** Stand-in for ActivityResultRegistry's CallbackAndContract: the callback and the contract that parses its results. */
public final class CallbackAndContract {
    public final Object callback;
    public final Object contract;

    public CallbackAndContract(Object callback, Object contract) {
        this.callback = callback;
        this.contract = contract;
    }

    public final void deliver(int resultCode, Intent data) {
        ResultRegistry.deliver(callback, ((ComposeHelpers) contract).readResult(data, resultCode));
    }
}
