package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for MapLibre compose's map controller: owns the camera state, the presentations of
 * the map and their attachment, the style that was asked for and the projection.
 */
public final class MapController {
    public final MapHost host;
    public final MapCameraState camera;
    public final MapCameraState cameraState;
    public final MapCallbacks callbacks;
    public final StateLock lock = new StateLock();
    public final RenderState renderState = new RenderState();
    public final ProjectionHolder projections = new ProjectionHolder();
    public PendingQuery pendingRequest;
    public final RuntimeHolder runtimeHolder = new RuntimeHolder();
    public final PresentationRegistry presentations;
    public final AttachmentManager attachments;
    public final ErrorReporter errorReporter = new ErrorReporter();
    public MapStyle style;
    public boolean closed;

    public MapController(MapHost host, CameraPosition position, MapCallbacks callbacks) {
        this.host = host;
        this.camera = new MapCameraState(position);
        this.cameraState = camera;
        this.callbacks = callbacks;
        this.presentations = new PresentationRegistry(this);
        this.attachments = new AttachmentManager(presentations);
        if (host != null) {
            host.controller = this;
        }
    }

    public final boolean isClosed() {
        return closed;
    }

    public final boolean isDisposed() {
        return closed;
    }

    /** Ready once a presentation is attached and its style was loaded. */
    public final Boolean isReady() {
        MapAttachment attachment = attachments.current();
        return attachment != null && attachment.presentation.isAttached() && style != null;
    }

    public final MapStyle style() {
        return style;
    }

    /** Loads the style into the attached map; keeps it for the next attachment otherwise. */
    public final void setStyle(String uri) {
        style = new MapStyle(uri);
        MapAttachment attachment = attachments.current();
        if (attachment != null && attachment.presentation.thread.map != null) {
            attachment.presentation.thread.map.setStyleUrl(uri);
        }
    }

    public final void close() {
        closed = true;
        camera.detach();
        presentations.close();
    }

    /** Render state that is brought up to date before projecting. */
    public static final class RenderState {
        public int syncs;

        public final void sync() {
            syncs++;
        }
    }

    /** The runtime (remote store) the map is attached to, if any. */
    public static final class RuntimeHolder {
        public RemoteStore runtime;

        public final RemoteStore current() {
            return runtime;
        }
    }

    /** Keeps the errors reported while attaching presentations. */
    public static final class ErrorReporter {
        public final ArrayList<String> errors = new ArrayList<>();

        public final void report(MapPresentation presentation, String message) {
            errors.add(message);
        }
    }
}
