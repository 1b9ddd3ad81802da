package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stand-in for semantics property setters on a semantics receiver: the content description and the
 * role go into the receiver's configuration (as Compose's contentDescription and role setters do);
 * the style, whose property the callers do not tell, is kept by element.
 */
public final class ViewUtils {
    public static final Map<Object, Map<String, Object>> properties = new WeakHashMap<>();

    private static Map<String, Object> of(Object element) {
        return properties.computeIfAbsent(element, key -> new LinkedHashMap<>());
    }

    public static final void setDescription(ViewElement element, String description) {
        element.a(SemanticsProperties.CONTENT_DESCRIPTION, Collections.singletonList(description));
    }

    public static final void applyTo(ViewElement element, int role) {
        element.a(SemanticsProperties.ROLE, new RangeInfo(role));
    }

    public static final void applyStyle(ViewElement element, Object style) {
        of(element).put("style", style);
    }
}
