/*
 * Deferred cleanup step for a render session, chosen by the action byte. Action 0 destroys the
 * native render session through its handle and returns the native call's result, and any other
 * value releases the session's resources and returns Unit.
 */
package unnamed;

import org.maplibre.nativeffi.internal.javacpp.MaplibreNativeC;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RenderSessionTask implements Function0 {
    public final byte action;
    public final RenderSession session;

    public RenderSessionTask(RenderSession renderSession, byte b) {
        this.action = b;
        this.session = renderSession;
    }

    @Override
    public final Object invoke() {
        switch (this.action) {
            case 0:
                return MaplibreNativeC.mln_render_session_destroy(this.session.handle);
            default:
                this.session.resources.release();
                return Unit.INSTANCE;
        }
    }
}
