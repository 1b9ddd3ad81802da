package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** Bound references without arguments; variant 0 is the backup screen's ServicesViewModel::doBackup. */
public final class ActionBinding extends FunctionReferenceImpl implements Function0 {
    public final byte variant;

    public ActionBinding(int arity, Object receiver, Class owner, String name, String signature, int flags, byte variant) {
        super(arity, receiver, owner, name, signature, flags);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // Starts the backup; the screen follows it through backupInProgress.
        return ((ServicesViewModel) this.receiver).doBackup();
    }
}
