package unnamed;

import com.lorvalin.fitnesscalendar.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The activity card: the type (emoji and name) with a star for a favourite, the time span, the
 * place, the description; a click opens the activity, and the "More options" button opens the
 * menu of the card's actions (the chart only for an activity with a track).
 */
public final class ActivityCards {
    private ActivityCards() {
    }

    /** The card of a day's list entry (the day screen), with the app's date formats. */
    public static void activityCard(ActivityActions actions, ActivityItem item, Modifier modifier, boolean highlighted, Composer composer,
            int changed, int defaults) {
        DateTextFormatter formatter = new ContextDataSource((android.content.Context) composer.consume(CompositionLocals.LocalContext));
        content(formatter, item.richActivity, actions, modifier, composer);
    }

    /** The card of a list (today's and recent activities). */
    public static void card(DelegatingDateFormatter formatters, ActivityWithDetails record, ActivityActions actions, Modifier modifier, long cardColor,
            long contentColor, Composer composer, int changed, int defaults) {
        content(formatters, record, actions, modifier, composer);
    }

    private static void content(DateTextFormatter formatter, ActivityWithDetails record, ActivityActions actions, Modifier modifier, Composer composer) {
        Function0 open = () -> invoke(actions.onOpen, record);
        Function2 body = (c, flags) -> {
            Composer cardComposer = (Composer) c;
            ActivityEntity activity = record.activity;
            text(cardComposer, record.type.label + (activity.favorite ? " ★" : ""));
            text(cardComposer, formatter.formatRange(activity.startTime, activity.endTime));
            // A line shown under a condition has a group per branch, so a card without it never takes the node of another card's line.
            cardComposer.startReplaceGroup(record.place != null ? 1 : 0);
            if (record.place != null) {
                text(cardComposer, record.place.name);
            }
            cardComposer.end(false);
            boolean described = activity.description != null && !activity.description.trim().isEmpty();
            cardComposer.startReplaceGroup(described ? 3 : 2);
            if (described) {
                text(cardComposer, activity.description);
            }
            cardComposer.end(false);
            menu(cardComposer, record, actions);
            return Unit.INSTANCE;
        };
        Containers.clickableColumn(composer, modifier, open, actions.onOpen != null, body);
    }

    /** The "More options" button and its menu, one entry per offered action. */
    private static void menu(Composer composer, ActivityWithDetails record, ActivityActions actions) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerSentinels.EMPTY) {
            remembered = StateFactory.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        MutableStateHolder expanded = (MutableStateHolder) remembered;
        String more = ComposeUtils.stringResource(R.string.open_context_menu, composer);
        Function2 icon = (c, flags) -> {
            UiUtils.MoreVertIcon.Icon(more, null, 0L, (Composer) c, 0, 6);
            return Unit.INSTANCE;
        };
        IconButtons.iconButton(() -> {
            expanded.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, null, true, null, null, icon, composer, 0, 30);
        Function0 dismiss = () -> {
            expanded.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        Function2 entries = (c, flags) -> {
            Composer menuComposer = (Composer) c;
            entry(menuComposer, R.string.edit_object, actions.onEdit, record, expanded);
            entry(menuComposer, R.string.share_activity, actions.onShare, record, expanded);
            entry(menuComposer, R.string.share_activity_as_image, actions.onShareAsImage, record, expanded);
            entry(menuComposer, R.string.show_day, actions.onShowDay, record, expanded);
            entry(menuComposer, R.string.only_show_this_activity_type, actions.onOnlyThisType, record, expanded);
            entry(menuComposer, R.string.Chart, record.activity.track != null ? actions.onShowTrack : null, record, expanded);
            entry(menuComposer, R.string.delete_activity, actions.onDelete, record, expanded);
            return Unit.INSTANCE;
        };
        Menus.dropdownMenu((Boolean) expanded.getValue(), dismiss, null, 0L, null, null, null, 0L, 0.0F, entries, composer, 0, 2044);
    }

    private static void entry(Composer composer, int labelRes, Function1 action, ActivityWithDetails record, MutableStateHolder expanded) {
        if (action == null) {
            return;
        }
        String label = ComposeUtils.stringResource(labelRes, composer);
        Function2 text = (c, flags) -> {
            text((Composer) c, label);
            return Unit.INSTANCE;
        };
        MenuItems.menuItem(text, new ItemClickLambda(action, record, expanded, (byte) 0), null, null, true, null, null, composer, 6, 508);
    }

    private static Object invoke(Function1 action, ActivityWithDetails record) {
        if (action != null) {
            action.invoke(record);
        }
        return Unit.INSTANCE;
    }

    private static void text(Composer composer, String text) {
        Texts.text(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
