/*
 * Runs one of three cancellation reactions when an error callback fires, chosen by kind and
 * applied to the stored target. Kind 0 cancels a ScheduledFuture, kind 1 passes the throwable to a
 * user function, and any other kind disposes a handle. toString names the same three cases, so the
 * target must match the kind or the casts fail.
 */
package unnamed;

import java.util.concurrent.ScheduledFuture;
import kotlin.jvm.functions.Function1;

public final class CancelHandler implements ErrorCallback2 {
    public final byte kind;
    /**
     * Its real type depends on kind: a ScheduledFuture, a Function1 or a DisposableHandle.
     */
    public final Object target;

    public CancelHandler(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override
    public final void onError(Throwable th) {
        byte b = this.kind;
        Object obj = this.target;
        switch (b) {
            case 0:
                ((ScheduledFuture) obj).cancel(false);
                return;
            case 1:
                ((Function1) obj).invoke(th);
                return;
            default:
                ((kotlinx.coroutines.DisposableHandle) obj).dispose();
                return;
        }
    }

    public final String toString() {
        byte b = this.kind;
        Object obj = this.target;
        switch (b) {
            case 0:
                return "CancelFutureOnCancel[" + (ScheduledFuture) obj + "]";
            case 1:
                StringBuffer stringBuffer = new StringBuffer("CancelHandler.UserSupplied[");
                stringBuffer.append(((Function1) obj).getClass().getSimpleName());
                stringBuffer.append('@');
                // Identity hash of this handler rather than of the function, so two handlers
                // wrapping the same function print differently.
                stringBuffer.append(UiUtils.identityHexString(this));
                stringBuffer.append(']');
                return stringBuffer.toString();
            default:
                return "DisposeOnCancel[" + (kotlinx.coroutines.DisposableHandle) obj + "]";
        }
    }
}
