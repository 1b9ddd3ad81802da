package unnamed;

import java.util.List;

/**
 * Stand-in for the chart library's value formatters: CartesianValueFormatter (an axis or label
 * value as text) and, under the same name in the marker code, the marker's formatter of its
 * targets (a), which by default lists each target's value.
 */
public interface ValueFormatter {
    CharSequence format(Object context, double value, Object verticalAxisPosition);

    default CharSequence a(Object context, List targets) {
        StringBuilder text = new StringBuilder();
        for (Object target : targets) {
            if (text.length() > 0) {
                text.append(", ");
            }
            text.append(target);
        }
        return text;
    }
}
