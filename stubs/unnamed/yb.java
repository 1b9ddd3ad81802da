package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for an R8-merged Runnable lambda (obfuscated, byte kind): kind 6 runs the action posted to a view's handler. */
public final class yb implements Runnable {
    public final Object target;
    public final byte kind;

    public yb(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void run() {
        ((Function0) target).invoke();
    }
}
