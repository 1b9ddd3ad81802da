package unnamed;

import java.lang.reflect.Field;

/** Stand-in for ViewCompat's cached reflected field (looked up lazily by the code that needs it; the flinger only reads it). */
public final class ViewReflection {
    public static Field cachedField;
}
