package unnamed;

import java.util.Set;

/** Stand-in for a pointer filter of a gesture binding: key modifiers, the button requirement and pointer types. */
public final class PointerFilter {
    public final Object keyModifiers;
    public final ButtonRequirement buttons;
    public final Set pointerTypes;

    /** mask: the Kotlin default mask of the call; null values take the defaults (any). */
    public PointerFilter(Object keyModifiers, ButtonRequirement buttons, Set pointerTypes, int mask) {
        this.keyModifiers = keyModifiers;
        this.buttons = buttons != null ? buttons : ButtonRequirement.ANY;
        this.pointerTypes = pointerTypes;
    }

    public final boolean matches(Object keyModifiers, Set buttons, Set pointerTypes, boolean down) {
        if (this.keyModifiers != null && !this.keyModifiers.equals(keyModifiers)) {
            return false;
        }
        if (this.pointerTypes != null && pointerTypes != null && !this.pointerTypes.containsAll(pointerTypes)) {
            return false;
        }
        switch (this.buttons) {
            case NONE:
                return buttons == null || buttons.isEmpty();
            case PRIMARY:
                return buttons == null || buttons.isEmpty() || buttons.contains(PointerButton.PRIMARY);
            case SECONDARY:
                return buttons != null && buttons.contains(PointerButton.SECONDARY);
            default:
                return true;
        }
    }
}
