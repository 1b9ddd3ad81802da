package unnamed;

/** The options sheet's last menu row (kind 1): it raises the flag held in the listener state (opens what that flag shows). */
public final class WidgetLambda extends FlagSetter {
    public WidgetLambda(MutableStateHolder listener, byte kind) {
        super(listener, kind, true);
    }
}
