package unnamed;

import android.content.Context;

import com.lorvalin.fitnesscalendar.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The activity editor's form, inside the scaffold's padding and scrolling: the activity selector
 * (type, and the place and vehicle its type has), the start, the end (as a time or a duration) of
 * a type with a duration, the distance and intensity of a type that has them, the feel, the
 * favourite switch, the description, the images, and for a stored activity its delete button.
 * Every change goes to onDraftChange as a new draft (the field's FieldMapper).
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

    private Function1 field(int kind) {
        return new FieldMapper((byte) kind, draft, onDraftChange);
    }

    private void form(Composer composer) {
        ActivityType type = draft.activitySelectorState.activityType;
        UiHelpers.ActivitySelector(draft.activitySelectorState, null, 0L, field(10), null, composer, 0, 0x10);
        ComposeUtilsKt.dateTimeField(formatters, draft.startDateTime, R.string.start, field(1), null, true, false, composer, 0, 0x28);
        if (type != null && type.hasDuration) {
            ComposeUtilsKt.editorToggleRow(formatters, draft, onDraftChange, composer, 0);
        }
        if (type != null && type.hasDistance) {
            textField(composer, R.string.distance, draft.distanceString, field(3), draft.hasInvalidDistance);
        }
        if (type != null && type.hasIntensity) {
            // A number; a blank field clears the intensity (FieldMapper takes a negative one as none).
            Function1 onIntensity = text -> {
                String typed = String.valueOf(text).trim();
                try {
                    field(7).invoke(typed.isEmpty() ? -1.0F : Float.parseFloat(typed));
                } catch (NumberFormatException e) {
                    // Not a number: the intensity stays.
                }
                return Unit.INSTANCE;
            };
            textField(composer, R.string.intensity, draft.intensity == null ? "" : String.valueOf(draft.intensity.level), onIntensity, false);
        }
        ComposeUtilsKt.feelSelector(draft.feel, field(5), ModifierCompanion.INSTANCE, composer, 0);
        Function0 onFavoriteToggle = () -> field(4).invoke(!draft.favorite);
        ComposeHelpers.SwitchRow(draft.favorite, onFavoriteToggle, ComposeUtils.stringResource(R.string.favorite, composer), composer, 0);
        textField(composer, R.string.description, draft.description, field(0), false);
        if (!draft.images.isEmpty()) {
            // A long press on a picture adjusts its section (FieldMapper kind 9); a tap has nothing to open here.
            ValueEncoder.PhotoGallery(new PhotoGalleryItem(draft.images), field(9), image -> Unit.INSTANCE, ModifierCompanion.INSTANCE, null, composer, 0, 0x10);
        }
        // Only a stored activity can be deleted.
        if (original.activityId != null) {
            Containers.button(composer, Layouts.padding(ModifierCompanion.INSTANCE, 8.0F), onDelete, true,
                    Texts.line(ComposeUtils.stringResource(R.string.delete_activity, composer)));
        }
    }

    private static void textField(Composer composer, int labelRes, String value, Function1 onValueChange, boolean isError) {
        TextFields.TextField(value, onValueChange, Layouts.padding(ModifierCompanion.INSTANCE, 8.0F), true, null,
                Texts.line(ComposeUtils.stringResource(labelRes, composer)), null, null, isError, null, null, null, false, Integer.MAX_VALUE, 1, null, null,
                composer, 0, 0, 0);
    }
}
