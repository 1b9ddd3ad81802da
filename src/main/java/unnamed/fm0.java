package unnamed;

/**
 * The activity component: what an activity's generatedComponent() returns. It is each activity's
 * generated injector (li2 MainActivity, bl0 CreateActivity, cl0 CreateRecording, ku1
 * ImportActivity, oh4 StopRecording), and its singleton component a holds the bindings.
 */
public final class fm0 implements li2, bl0, cl0, ku1, oh4 {
    public final AppComponentImpl a;

    public fm0(AppComponentImpl a) {
        this.a = a;
    }
}
