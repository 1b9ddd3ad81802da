package unnamed;

import java.util.LinkedHashMap;

/** Stand-in for the holder of a view/node binding registry. */
public final class ViewBinder {
    public final Registry registry = new Registry();

    /** Binds node tokens to targets. */
    public static final class Registry {
        public final LinkedHashMap bindings = new LinkedHashMap();

        public final void bind(Object token, Object target) {
            bindings.put(token, target);
        }
    }
}
