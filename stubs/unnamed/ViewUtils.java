package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.WeakHashMap;

/** Stand-in for semantics helpers on view elements: what is set on an element is kept by element. */
public final class ViewUtils {
    public static final Map<Object, Map<String, Object>> properties = new WeakHashMap<>();

    private static Map<String, Object> of(Object element) {
        return properties.computeIfAbsent(element, key -> new LinkedHashMap<>());
    }

    public static final void setDescription(ViewElement element, String description) {
        of(element).put("contentDescription", description);
    }

    public static final void applyTo(ViewElement element, int role) {
        of(element).put("role", role);
    }

    public static final void applyStyle(ViewElement element, Object style) {
        of(element).put("style", style);
    }
}
