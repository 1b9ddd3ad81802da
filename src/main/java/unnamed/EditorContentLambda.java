package unnamed;

import android.content.Context;

import com.lorvalin.fitnesscalendar.R;

import java.time.LocalDateTime;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The activity editor's form, inside the scaffold's padding and scrolling: the activity type
 * (a click opens the type list; picking one resets place and vehicle), the start, the end (as a
 * time or a duration), the feel, the favourite switch, the description, and for a stored
 * activity its delete button. Every change goes to onDraftChange as a new draft.
 */
public final class EditorContentLambda implements Function3 {
    public final ScrollPosition scrollPosition;
    public final ActivityEditState draft;
    public final MutableStateHolder pickerOpen;
    public final Function1 onDraftChange;
    public final Context context;
    public final ActivityEditState original;
    public final Function0 onDelete;
    public final DelegatingDateFormatter formatters;

    public EditorContentLambda(ScrollPosition scrollPosition, ActivityEditState draft, MutableStateHolder pickerOpen, Function1 onDraftChange,
            Context context, ActivityEditState original, Function0 onDelete, DelegatingDateFormatter formatters) {
        this.scrollPosition = scrollPosition;
        this.draft = draft;
        this.pickerOpen = pickerOpen;
        this.onDraftChange = onDraftChange;
        this.context = context;
        this.original = original;
        this.onDelete = onDelete;
        this.formatters = formatters;
    }

    @Override
    public final Object invoke(Object padding, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        InsetValues insets = (InsetValues) padding;
        Modifier modifier = Scrolling.verticalScroll(
                Layouts.paddingEdgesDefault(ModifierCompanion.INSTANCE, insets.start, insets.top, insets.end, insets.bottom, 0), scrollPosition, true);
        Function2 form = (c, flags) -> {
            form((Composer) c);
            return Unit.INSTANCE;
        };
        Containers.column(composer, modifier, form);
        return Unit.INSTANCE;
    }

    private void form(Composer composer) {
        ActivityType type = draft.activitySelectorState.activityType;
        String typeLabel = type != null ? type.label : ComposeUtils.stringResource(R.string.select_activity, composer);
        textButton(composer, typeLabel, () -> {
            pickerOpen.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        });
        if ((Boolean) pickerOpen.getValue()) {
            typePicker(composer);
        }

        Function1 onStartChange = time -> {
            onDraftChange.invoke(ActivityEditState.copy(draft, null, (LocalDateTime) time, null, null, null, null, null, null, false, 0x1FD));
            return Unit.INSTANCE;
        };
        ComposeUtilsKt.dateTimeField(formatters, draft.startDateTime, R.string.start, onStartChange, null, true, false, composer, 0, 0x28);
        ComposeUtilsKt.editorToggleRow(formatters, draft, onDraftChange, composer, 0);

        Function1 onFeelChange = feel -> {
            onDraftChange.invoke(ActivityEditState.copy(draft, null, null, null, null, null, null, (Rating) feel, null, false, 0x1BF));
            return Unit.INSTANCE;
        };
        ComposeUtilsKt.feelSelector(draft.feel, onFeelChange, ModifierCompanion.INSTANCE, composer, 0);

        Function0 onFavoriteToggle = () -> {
            onDraftChange.invoke(ActivityEditState.copy(draft, null, null, null, null, null, null, null, null, !draft.favorite, 0xFF));
            return Unit.INSTANCE;
        };
        ComposeHelpers.SwitchRow(draft.favorite, onFavoriteToggle, ComposeUtils.stringResource(R.string.favorite, composer), composer, 0);

        if (!draft.description.trim().isEmpty()) {
            Texts.text(draft.description, Layouts.padding(ModifierCompanion.INSTANCE, 8.0F), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    0, 0, 262142);
        }
        // Only a stored activity can be deleted.
        if (original.activityId != null) {
            textButton(composer, ComposeUtils.stringResource(R.string.delete_activity, composer), onDelete);
        }
    }

    /** The shown (not archived) activity types; picking one sets it and clears place and vehicle. */
    private void typePicker(Composer composer) {
        List types = ((AppData) composer.consume(AppLocals.DATA)).activityTypes;
        Function0 dismiss = () -> {
            pickerOpen.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        Function2 content = (c, flags) -> {
            for (Object item : types) {
                ActivityType candidate = (ActivityType) item;
                if (candidate.hidden) {
                    continue;
                }
                textButton((Composer) c, candidate.label, () -> {
                    ParcelableDate selector = new ParcelableDate(candidate, null, AbsentValue.INSTANCE, SelectionMode.None);
                    onDraftChange.invoke(ActivityEditState.copy(draft, selector, null, null, null, null, null, null, null, false, 0x1FE));
                    pickerOpen.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                });
            }
            return Unit.INSTANCE;
        };
        Dialogs.dialog(dismiss, null, null, content, composer, 0, 0);
    }

    private static void textButton(Composer composer, String label, Function0 onClick) {
        Function2 content = Texts.line(label);
        Containers.button(composer, Layouts.padding(ModifierCompanion.INSTANCE, 8.0F), onClick, true, content);
    }
}
