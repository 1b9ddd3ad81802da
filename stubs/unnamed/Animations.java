package unnamed;

/**
 * Stand-in for Compose animation's fadeIn/fadeOut and animateDpAsState: a fade keeps no data, since
 * transitions jump to their end, and an animated Dp is its target value at once.
 */
public final class Animations {
    private Animations() {
    }

    public static EnterAnimation fadeIn(Object animationSpec, int mask) {
        return new EnterAnimation(null);
    }

    public static ExitAnimation fadeOut(Object animationSpec, int mask) {
        return new ExitAnimation(null);
    }

    /** animateDpAsState(targetValue, animationSpec) with its default mask: a state holding the target. */
    public static StateValue animateDp(float targetValue, Object animationSpec, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        ParcelableMutableState state;
        if (remembered instanceof ParcelableMutableState) {
            state = (ParcelableMutableState) remembered;
        } else {
            state = RangeUtil.mutableStateOf(new FloatBox(targetValue));
            composer.updateRememberedValue(state);
        }
        state.setValue(new FloatBox(targetValue));
        return state;
    }
}
