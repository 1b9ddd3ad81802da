package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for a merged lambda (byte kind, a Function1) of the GeoJSON source installer. Kind 2,
 * the one built here, is the completion handler of its processing job: requests still queued then
 * are never processed, so their slots are completed with Unit. (The installer's source, which builds
 * a source from the data, is another kind given by its creator.)
 */
public final class ym2 implements Function1 {
    public final Object receiver;
    public final byte kind;

    public ym2(Object receiver, byte kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cause) {
        GeoJsonSourceInstaller installer = (GeoJsonSourceInstaller) receiver;
        Object request;
        while ((request = d70.a(installer.pendingInstallations.q())) != null) {
            ((gd0) ((sp2) request).a.g).b0(new ResultBox(Unit.INSTANCE));
        }
        return Unit.INSTANCE;
    }
}
