/*
 * Wraps one alignment string behind TextTransformable, and values lists "map", "viewport" and
 * "auto". equals and hashCode go by the string alone, so ofAuto() equals the "auto" entry in
 * values even though each call returns a new instance.
 */
package unnamed;

import java.util.List;

public final class IconRotationAlignment implements TextTransformable {
    public static final List values = ArrayUtils.toList(new IconRotationAlignment[]{new IconRotationAlignment("map"), new IconRotationAlignment("viewport"), new IconRotationAlignment("auto")});
    public final String value;

    /**
     * Any string is accepted, not only the three listed.
     */
    public IconRotationAlignment(String value) {
        this.value = value;
    }

    public static final IconRotationAlignment ofAuto() {
        return new IconRotationAlignment("auto");
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof IconRotationAlignment && this.value.equals(((IconRotationAlignment) obj).value);
    }

    @Override
    public final String getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return Texts.concat("IconRotationAlignment(value=", this.value, ")");
    }
}
