package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose animation's KeyframesSpec.KeyframesSpecConfig: the duration (a) and the
 * keyframes added with a(value, timeMillis), each of which can take an easing (b). Animations jump
 * to their end, so the keyframes are kept, not played.
 */
public final class i52 {
    public int a = 300;
    public final List<Keyframe> keyframes = new ArrayList<>();

    /** value at timeMillis. */
    public final Keyframe a(Object value, int timeMillis) {
        Keyframe keyframe = new Keyframe(value, timeMillis);
        keyframes.add(keyframe);
        return keyframe;
    }

    /** One keyframe and the easing from it to the next. */
    public static final class Keyframe {
        public final Object value;
        public final int timeMillis;
        public Easing b;

        public Keyframe(Object value, int timeMillis) {
            this.value = value;
            this.timeMillis = timeMillis;
        }
    }
}
