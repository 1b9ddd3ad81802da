package unnamed;

import android.util.Log;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the log tasks (R8-merged, told apart by kind) of DayQueryCoroutine kinds 1 and 2:
 * kind 14 writes a debug line with its call context, kind 15 an error line with its throwable.
 * The line is the message, then the supplier's value, which is only computed here.
 */
public final class LogTask implements Function0 {
    public final EventLogger logger;
    public final ValueSupplier supplier;
    public final String message;
    public final CallContext context;
    public final Throwable error;
    public final byte kind;

    public LogTask(EventLogger logger, ValueSupplier supplier, String message, CallContext context, byte kind) {
        this.logger = logger;
        this.supplier = supplier;
        this.message = message;
        this.context = context;
        this.error = null;
        this.kind = kind;
    }

    public LogTask(EventLogger logger, ValueSupplier supplier, Throwable error, String message, byte kind) {
        this.logger = logger;
        this.supplier = supplier;
        this.message = message;
        this.context = null;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Object value = supplier == null ? null : supplier.get();
        String text = message == null ? String.valueOf(value) : message + ": " + value;
        if (kind == 15) {
            Log.e(logger.tag, text, error);
        } else {
            Log.d(logger.tag, context == null ? text : text + " [" + context + "]");
        }
        return Unit.INSTANCE;
    }
}
