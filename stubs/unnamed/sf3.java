package unnamed;

/** Stand-in for R8's merged statics (obfuscated): h is Room's StringUtil.appendPlaceholders. */
public final class sf3 {
    private sf3() {
    }

    public static void h(int count, StringBuilder builder) {
        StringJoiner.appendPlaceholders(count, builder);
    }

    /**
     * Snackbar(modifier, action, dismissAction, shape, container, content, action and dismiss-action
     * colours, content): one box node holding the message, then the action and the dismiss action
     * (nothing is drawn).
     */
    public static void d(Modifier modifier, kotlin.jvm.functions.Function2 action, kotlin.jvm.functions.Function2 dismissAction, mw3 shape,
            long containerColor, long contentColor, long actionContentColor, long dismissActionContentColor, ComposableCallback content,
            Composer composer, int changed) {
        Containers.box(composer, modifier, (kotlin.jvm.functions.Function2) (c, flags) -> {
            content.invoke(c, 0);
            if (action != null) {
                action.invoke(c, 0);
            }
            if (dismissAction != null) {
                dismissAction.invoke(c, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
