package unnamed;

import android.graphics.RectF;
import java.util.ArrayList;
import kotlin.Unit;

/**
 * Stand-in for the zoom controller a chart scale animation drives: the current scale (applyScale
 * changes it within its limits), the content layout and metrics, the viewport, and the scroll
 * requests it sends.
 */
public final class ZoomController {
    public final Scale scale;
    public Object layout;
    public ContentMetrics metrics;
    public RectF viewport;
    public boolean adjusting;
    public final Requests requests = new Requests();

    public ZoomController(float minScale, float maxScale) {
        this.scale = new Scale(minScale, maxScale);
    }

    public final void applyScale(float value) {
        scale.value = Math.max(scale.min, Math.min(scale.max, value));
    }

    /** The scale and its limits. */
    public static final class Scale {
        public final float min;
        public final float max;
        public float value = 1f;

        public Scale(float min, float max) {
            this.min = min;
            this.max = max;
        }

        public final float current() {
            return value;
        }
    }

    /** Scroll requests sent by the animation, kept in order. */
    public static final class Requests {
        public final ArrayList sent = new ArrayList();

        public final Object send(Object request, Object continuation) {
            sent.add(request);
            return Unit.INSTANCE;
        }
    }
}
