package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose animation's EnterTransition: the transition data it is made of, combined in
 * order by combine (EnterTransition.plus). Transitions jump to their end, so no data is played.
 */
public final class EnterAnimation {
    public final List<TransitionParts> parts = new ArrayList<>();

    public EnterAnimation(TransitionParts data) {
        if (data != null) {
            parts.add(data);
        }
    }

    public final EnterAnimation combine(EnterAnimation other) {
        EnterAnimation combined = new EnterAnimation(null);
        combined.parts.addAll(parts);
        combined.parts.addAll(other.parts);
        return combined;
    }
}
