package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose animation's ExitTransition: its transition data, combined in order by combine (plus). */
public final class ExitAnimation {
    public final List<TransitionParts> parts = new ArrayList<>();

    public ExitAnimation(TransitionParts data) {
        if (data != null) {
            parts.add(data);
        }
    }

    public final ExitAnimation combine(ExitAnimation other) {
        ExitAnimation combined = new ExitAnimation(null);
        combined.parts.addAll(parts);
        combined.parts.addAll(other.parts);
        return combined;
    }
}
