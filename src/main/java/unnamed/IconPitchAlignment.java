/*
 * A string-valued option for icon pitch alignment whose equality and hash depend only on the
 * string. Because of that, a newly built instance equals the matching entry in the shared list.
 */
package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class IconPitchAlignment implements TextTransformable {
    /**
     * Holds the three known options in the order map, viewport, auto.
     */
    public static final List values = ArraysKt.asList(new IconPitchAlignment[]{new IconPitchAlignment("map"), new IconPitchAlignment("viewport"), new IconPitchAlignment("auto")});

    public final String value;

    public IconPitchAlignment(String value) {
        this.value = value;
    }

    /**
     * Returns a new instance on each call. It is equal to, but not the same object as, the list
     * entry for "auto".
     */
    public static final IconPitchAlignment auto() {
        return new IconPitchAlignment("auto");
    }

    @Override
    public final String getValue() {
        return value;
    }

    @Override
    public final String toString() {
        return FloatHashing.concat("IconPitchAlignment(value=", value, ")");
    }

    @Override
    public final int hashCode() {
        return value.hashCode();
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof IconPitchAlignment) {
            IconPitchAlignment rhs = (IconPitchAlignment) o;
            return value.equals(rhs.value);
        }
        return false;
    }
}
