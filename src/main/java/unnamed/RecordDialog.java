/*
 * Shows a dialog whose body is composed. onCreate sets the title and installs a ComposeViewHost
 * whose content calls content. content remembers the type and place flows and a picker-open flag,
 * publishes the collected lists through AppLocals.DATA and composes form inside that scope. form
 * reads the saved RecordActivityState and wires each control to replace it with a modified copy.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import com.lorvalin.fitnesscalendar.R;

import java.time.LocalDateTime;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The record dialog (the tile's, and the app's Record entry), titled Record: the activity selector (type, place,
 * vehicle), the custom start time (CalendarLambda kind 8, which opens the time picker) over the
 * dialog's RecordActivityState (DefaultValueFactory kind 26), and Record, which hands the recording
 * the state builds to callback and closes the dialog (DispatchFunction3 kind 1).
 */
public final class RecordDialog extends ComposeDialogBase {
    public final DelegatingDateFormatter app;
    public final Function1 callback;

    public RecordDialog(Context context, DelegatingDateFormatter app, Function1 callback) {
        super(context);
        this.app = app;
        this.callback = callback;
    }

    @Override
    protected final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.action_record);
        ComposeViewHost view = new ComposeViewHost(getContext());
        // This callback re-enters content on every composition, with the composer that Compose
        // passes in.
        view.content.setValue(new ComposableCallback(-1, true, (Function2) (c, flags) -> {
            content((Composer) c);
            return Unit.INSTANCE;
        }));
        view.shouldCreateComposition = true;
        setContentView(view);
    }

    private void content(Composer composer) {
        // The empty key array means this state is never reset by a key change; the factory only
        // supplies the first value.
        MutableStateHolder state = (MutableStateHolder) StateHelpers.rememberSaveable(new Object[0], new DefaultValueFactory((byte) 26), composer, 48);
        Object remembered = composer.rememberedValue();
        // The sentinel marks the first composition. Only then are the repository flows and the
        // picker flag created, so later passes reuse the same objects instead of starting new
        // flows.
        if (remembered == ComposerSentinels.EMPTY) {
            remembered = new Object[] {RootData.types(app.repository), RootData.places(app.repository), Effects.mutableStateOf(Boolean.FALSE)};
            composer.updateRememberedValue(remembered);
        }
        // Slots: 0 is the types flow, 1 the places flow and 2 the picker-open state.
        Object[] held = (Object[]) remembered;
        // The selector reads the types and places from the app's data local, as on the app's screens.
        AppData data = new AppData((List) Effects.collectAsState(held[0], EmptyList.INSTANCE, composer).getValue(),
                (List) Effects.collectAsState(held[1], EmptyList.INSTANCE, composer).getValue());
        Effects.provide(new Object[] {AppLocals.DATA.provides(data)}, (Function2) (inner, flags) -> {
            form((Composer) inner, state, (MutableStateHolder) held[2]);
            return Unit.INSTANCE;
        }, composer, 0);
    }

    private void form(Composer composer, MutableStateHolder state, MutableStateHolder pickerOpen) {
        // current is read once per composition, and the lambdas below copy from this snapshot.
        RecordActivityState current = (RecordActivityState) state.getValue();
        Function1 onSelect = selection -> {
            state.setValue(RecordActivityState.copy(current, (ParcelableDate) selection, null, 2));
            return Unit.INSTANCE;
        };
        Function0 close = () -> {
            dismiss();
            return Unit.INSTANCE;
        };
        UiHelpers.ActivitySelector(current.activitySelectorState, ModifierCompanion.INSTANCE, 0L, onSelect, close, composer, 0, 0);
        Function0 openPicker = () -> {
            pickerOpen.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        // customStart stays null until a time is picked; the label uses the app's time format.
        CalendarLambda startLabel = new CalendarLambda(current.customStart, new TimeFormatter(app.getTimeFormat()), (byte) 8);
        Containers.box(composer, ModifierCompanion.INSTANCE.then(new j72.Clickable(openPicker, true)), (Function2) (c, flags) -> {
            startLabel.invoke(BoxScope.INSTANCE, c, 0);
            return Unit.INSTANCE;
        });
        // A replace group keyed 1 or 0 keeps the picker's slots apart from the closed case, so
        // opening or closing the picker does not shift later remembered values.
        composer.startReplaceGroup((Boolean) pickerOpen.getValue() ? 1 : 0);
        if ((Boolean) pickerOpen.getValue()) {
            Function0 closePicker = () -> {
                pickerOpen.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            // The picker opens at the chosen start or, when none is chosen, at the current time.
            Pickers.dateTimePickerDialog(current.customStart != null ? current.customStart : LocalDateTime.now(), closePicker, time -> {
                state.setValue(RecordActivityState.copy(current, null, (LocalDateTime) time, 1));
                // Picking a time both stores it and closes the picker; closePicker only closes it.
                pickerOpen.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, composer, 0, 0);
        }
        // This closes the group opened above, in both branches.
        composer.end(false);
        // Record starts once a type is chosen (buildRecord is null before).
        Recording recording = current.buildRecord();
        // The button is enabled only when buildRecord returned a recording. Pressing it passes
        // that recording, built in this composition, to a DispatchFunction3 bound to this dialog.
        Containers.button(composer, null, () -> new DispatchFunction3(this, (byte) 1).invoke(recording), recording != null, new MenuItemContent((byte) 27));
    }
}
