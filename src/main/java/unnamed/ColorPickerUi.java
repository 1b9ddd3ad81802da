package unnamed;

/**
 * The colour picker composable PredicateAction kind 1 calls (nothing builds that kind). Its body is
 * not in the first commit: like the other merged composables without one, it emits one box node,
 * here holding the content it is given.
 */
public final class ColorPickerUi {
    private ColorPickerUi() {
    }

    public static final void content(ComposableCallback content, Composer composer, int changed) {
        Containers.box(composer, null, content);
    }
}
