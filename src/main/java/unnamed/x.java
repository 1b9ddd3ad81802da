package unnamed;

/**
 * The public-API launcher's UI step, run on the UI thread. Kind 7 (the only one built) is what the
 * launcher shows when its subclass does no work of its own: CreateRecording's screen, composed with
 * the activity's lifecycle scope as the scope its actions run in.
 */
public final class x implements Runnable {
    public final ActivityTypeLauncher activity;
    public final byte kind;

    public x(ActivityTypeLauncher activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void run() {
        Object scope = activity.f.a.a.get();
        WindowSetup.apply(activity, new ComposableCallback(-1878589439, true, new SwitchedComposableLambda(activity, scope, (byte) 17)));
    }
}
