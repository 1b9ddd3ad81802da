package unnamed;

import com.lorvalin.fitnesscalendar.publicApi.CreateRecording;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composable content lambdas by kind. Kind 18 is CreateRecording's screen when its intent names no
 * activity type: the user picks one in the activity selector, and the recording starts with it
 * (DispatchFunction kind 22); dismissing the selector closes the activity.
 */
public final class ComposeCallbackLambda extends ScopeContent {
    public final DelegatingDateFormatter app;
    public final CreateRecording activity;
    public final CoroutineScope scope;
    public final byte kind;

    public ComposeCallbackLambda(DelegatingDateFormatter app, CreateRecording activity, CoroutineScope scope, byte kind) {
        this.app = app;
        this.activity = activity;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public final void content(Composer composer) {
        // What is chosen so far; a new screen starts with nothing chosen.
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerSentinels.EMPTY) {
            remembered = StateFactory.mutableStateOf(new RecordActivityState());
            composer.updateRememberedValue(remembered);
        }
        MutableStateHolder state = (MutableStateHolder) remembered;
        RecordActivityState current = (RecordActivityState) state.getValue();
        Function1 onSelect = selection -> {
            RecordActivityState next = RecordActivityState.copy(current, (ParcelableDate) selection, null, 2);
            state.setValue(next);
            // buildRecord is null until an activity type is chosen.
            Recording recording = next.buildRecord();
            if (recording != null) {
                new DispatchFunction(scope, activity, (byte) 22).invoke(recording);
                activity.finish();
            }
            return Unit.INSTANCE;
        };
        Function0 onDismiss = () -> {
            activity.finish();
            return Unit.INSTANCE;
        };
        // The selector reads the types and places from the app's data local, which only the main root
        // provides.
        Object flows = composer.rememberedValue();
        if (flows == ComposerSentinels.EMPTY) {
            flows = new Object[] {RootData.types(app.repository), RootData.places(app.repository)};
            composer.updateRememberedValue(flows);
        }
        AppData data = new AppData((List) Effects.collectAsState(((Object[]) flows)[0], EmptyList.INSTANCE, composer).getValue(),
                (List) Effects.collectAsState(((Object[]) flows)[1], EmptyList.INSTANCE, composer).getValue());
        Effects.provide(new Object[] {AppLocals.DATA.provides(data)}, (Function2) (inner, innerFlags) -> {
            UiHelpers.ActivitySelector(current.activitySelectorState, ModifierCompanion.INSTANCE, 0L, onSelect, onDismiss, (Composer) inner, 0, 0);
            return Unit.INSTANCE;
        }, composer, 0);
    }
}
