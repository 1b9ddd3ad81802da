package unnamed;

import android.content.Context;

import com.lorvalin.fitnesscalendar.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The details of one activity (an activity card's click): its type over the edit button and the
 * first commit's top-bar actions (CalendarLambda kind 19 over the details' view model: favourite,
 * delete, which asks first, and a menu that adds images), then its values, each beside its label's
 * icon (SetterLambda kinds 17 and 19 to 23: time, distance, speed, heart rate, ascent, temperature),
 * the route map of its track, its place, vehicle, feel and description, and "Jump to" (kinds 26,
 * 27) its day (kind 28, "Show day").
 */
public final class ActivityDetails {
    private ActivityDetails() {
    }

    /** The route of an activity's details. */
    public static final class Route {
        public final int activityId;

        public Route(int activityId) {
            this.activityId = activityId;
        }
    }

    /** The screen of the record (nothing while it loads); onSave stores a changed record (the favourite, added images). */
    public static void screen(DelegatingDateFormatter app, ActivityWithDetails record, ActivityActions actions, Function1 onSave, Function0 onBack,
            Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerSentinels.EMPTY) {
            remembered = StateFactory.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        MutableStateHolder asking = (MutableStateHolder) remembered;
        if (record == null) {
            return;
        }
        ActivityEntity activity = record.activity;
        Context context = (Context) composer.consume(CompositionLocals.LocalContext);
        CalendarLambda favoriteDeleteMore = new CalendarLambda(new DayDetailsViewModel(record, onSave), (Function0) () -> {
            asking.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, (byte) 19);
        Function2 buttons = (c, flags) -> {
            Composer bar = (Composer) c;
            IconButtons.iconButton(() -> actions.onEdit.invoke(record), null, true, null, null, Texts.line(ComposeUtils.stringResource(R.string.edit_object, bar)),
                    bar, 0, 0);
            return favoriteDeleteMore.invoke(BoxScope.INSTANCE, bar, 0);
        };
        Containers.column(composer, null, (Function2) (c, flags) -> {
            Composer column = (Composer) c;
            AppBar.render(Texts.line(record.type.label), null, TopBarContent.action(onBack, ComposeUtils.stringResource(R.string.back, column)), buttons,
                    0.0F, null, null, null, column, 0, 0);
            row(column, 17, app.formatRange(activity.startTime, activity.endTime));
            if (activity.distance != null) {
                row(column, 19, RecordFormatter.formatDistance(activity.distance, context));
            }
            if (activity.getAverageMovingSpeed() != null) {
                row(column, 20, RecordFormatter.formatSpeed(activity.getAverageMovingSpeed(), context));
            }
            if (activity.averageHeartRate != null || activity.maximalHeartRate != null) {
                row(column, 21, format(activity.averageHeartRate, context), format(activity.maximalHeartRate, context));
            }
            if (activity.totalAscent != null || activity.totalDescent != null) {
                row(column, 22, format(activity.totalAscent, context), format(activity.totalDescent, context));
            }
            if (activity.temperature != null) {
                row(column, 23, activity.temperature.format(context));
            }
            if (activity.track != null) {
                column.startReplaceGroup(-1);
                ComposeUtils2.RouteMap(SharedUtils.parseTrack(activity.track), SizeModifiers.FILL_WIDTH, true, null, column, 0, 8);
                column.end(false);
            }
            text(column, record.place == null ? null : record.place.name);
            text(column, activity.vehicle == null ? null : context.getString(activity.vehicle.labelRes));
            text(column, activity.feel.message);
            text(column, activity.description == null || activity.description.trim().isEmpty() ? null : activity.description);
            Containers.emit(column, null, RowPolicies.rowMeasurePolicy(Arrangements.START, UiConstants.CENTER_VERTICALLY, column, 0), () -> {
                new SetterLambda((byte) 26).invoke(column, 0);
                new SetterLambda((byte) 27).invoke(column, 0);
                IconButtons.iconButton(() -> actions.onShowDay.invoke(record), null, true, null, null, new SetterLambda((byte) 28), column, 0, 0);
            });
            if ((Boolean) asking.getValue()) {
                Dialogs.dialog(null, null, null, (Function2) (d, dFlags) -> {
                    Composer dialog = (Composer) d;
                    new SetterLambda((byte) 18).invoke(dialog, 0);
                    Containers.button(dialog, null, () -> {
                        asking.setValue(Boolean.FALSE);
                        actions.onDelete.invoke(record);
                        onBack.invoke();
                        return Unit.INSTANCE;
                    }, true, new MenuItemActions((byte) 3));
                    Containers.button(dialog, null, () -> {
                        asking.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }, true, Texts.line(ComposeUtils.stringResource(R.string.cancel, dialog)));
                    return Unit.INSTANCE;
                }, column, 0, 15);
            }
            return Unit.INSTANCE;
        });
    }

    private static String format(BooleanCondition value, Context context) {
        return value == null ? null : value.format(context);
    }

    /** A value row: the label's icon (a SetterLambda kind), then each value that is set; its group is keyed by the kind, as rows come and go. */
    private static void row(Composer composer, int kind, String... values) {
        composer.startReplaceGroup(kind);
        Containers.emit(composer, null, RowPolicies.rowMeasurePolicy(Arrangements.START, UiConstants.CENTER_VERTICALLY, composer, 0), () -> {
            new SetterLambda((byte) kind).invoke(composer, 0);
            for (String value : values) {
                text(composer, value);
            }
        });
        composer.end(false);
    }

    /** A line of text when there is one; a group per branch, so an absent line shifts no node of the ones after it. */
    private static void text(Composer composer, String text) {
        composer.startReplaceGroup(text != null ? 1 : 0);
        if (text != null) {
            Texts.text(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        composer.end(false);
    }
}
