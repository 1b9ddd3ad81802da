package unnamed;

import java.lang.reflect.Field;

/** Stand-in for ViewCompat's reflected View.mAttachInfo field (null where it cannot be found). */
public final class ReflectionFields {
    public static final Field attachInfoField = find();

    public static final Field find() {
        try {
            Field field = android.view.View.class.getDeclaredField("mAttachInfo");
            field.setAccessible(true);
            return field;
        } catch (Exception e) {
            return null;
        }
    }
}
