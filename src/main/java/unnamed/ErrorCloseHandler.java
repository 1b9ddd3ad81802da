/*
 * Tells the owning ErrorSink of a failure, chosen by kind. Kind 0 reports the given Throwable,
 * then clears the owner's target. Any other kind null-checks and casts its StorageEvent argument,
 * then reports a ClosedStorageException.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ErrorCloseHandler implements Function1 {
    public final byte kind;
    public final ErrorSink owner;

    public ErrorCloseHandler(ErrorSink errorSink, byte b) {
        this.kind = b;
        this.owner = errorSink;
    }

    @Override
    public final Object invoke(Object toNullable) {
        return switch (kind) {
            case 0 -> {
                Object value = toNullable;
                // getClass() null-checks the argument, so a null error throws before anything is
                // reported.
                value.getClass();
                Throwable error = (Throwable) value;
                this.owner.report(error);
                // Clearing runs after report, so the sink sees the error first.
                ViewModelBase.clear(this.owner.target);
                yield Unit.INSTANCE;
            }
            default -> {
                Object event = toNullable;
                event.getClass();
                StorageEvent it = (StorageEvent) event;
                this.owner.report(new ClosedStorageException("The offline storage is closed", null));
                yield Unit.INSTANCE;
            }
        };
    }
}
