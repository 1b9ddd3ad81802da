package unnamed;

/** Stand-in for R8's merged statics under this name: Modifier.nestedScroll (see ScrollModifiers). */
public final class Pickers {
    private Pickers() {
    }

    public static Modifier nestedScroll(Modifier modifier, Object connection, Object dispatcher) {
        return ScrollModifiers.nestedScroll(modifier, connection, dispatcher);
    }

    /**
     * A date and time picker dialog (time, dismiss, confirm): the stand-in's dialog shows the time
     * and a node that confirms it unchanged (it takes no picking input).
     */
    public static void dateTimePickerDialog(java.time.LocalDateTime time, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onConfirm, Composer composer, int changed, int defaults) {
        Dialogs.confirmDialog(onDismiss, () -> onConfirm.invoke(time), null, (kotlin.jvm.functions.Function2) (c, ch) -> {
            TextComposables.text(String.valueOf(time), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
