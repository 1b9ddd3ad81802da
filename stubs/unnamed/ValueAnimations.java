package unnamed;

/**
 * Stand-in for animation-core's animateValueAsState: animations jump to their target, so the
 * remembered state holds the target value as soon as it is given.
 */
public final class ValueAnimations {
    private ValueAnimations() {
    }

    public static StateValue animateValueAsState(Object targetValue, Object typeConverter, Object animationSpec, Object visibilityThreshold,
            String label, Composer composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        ParcelableMutableState state;
        if (remembered instanceof ParcelableMutableState) {
            state = (ParcelableMutableState) remembered;
        } else {
            state = RangeUtil.mutableStateOf(targetValue);
            composer.updateRememberedValue(state);
        }
        state.setValue(targetValue);
        return state;
    }
}
