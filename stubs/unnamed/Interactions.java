package unnamed;

/**
 * Stand-in for Compose foundation's interaction helpers: collectIsPressedAsState (no pointer input
 * reaches the stand-in, so a source is never pressed) and the toggleable modifier as this caller
 * reaches it (the element keeps its indication and role).
 */
public final class Interactions {
    private Interactions() {
    }

    public static StateValue collectIsPressed(Object interactionSource, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof StateValue) {
            return (StateValue) remembered;
        }
        StateValue pressed = RangeUtil.mutableStateOf(Boolean.FALSE);
        composer.updateRememberedValue(pressed);
        return pressed;
    }

    public static Modifier toggleable(Modifier modifier, Object indication, Object role) {
        return modifier.then(new ToggleableElement(indication, role));
    }

    public static final class ToggleableElement implements Modifier {
        public final Object indication;
        public final Object role;

        public ToggleableElement(Object indication, Object role) {
            this.indication = indication;
            this.role = role;
        }
    }
}
