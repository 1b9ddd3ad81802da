package unnamed;

import org.maplibre.nativeffi.internal.javacpp.MaplibreNativeC;

public final class RenderSessionTask implements Action {
    public final byte action;
    public final RenderSession session;

    public RenderSessionTask(RenderSession renderSession, byte b) {
        this.action = b;
        this.session = renderSession;
    }

    @Override
    public final Object run() {
        // Action 0 destroys the native session and returns the native result. Every other value
        // releases the session resources and returns Unit.
        switch (this.action) {
            case 0:
                return MaplibreNativeC.mln_render_session_destroy(this.session.handle);
            default:
                this.session.resources.release();
                return Unit.INSTANCE;
        }
    }
}
