package unnamed;

import com.lorvalin.fitnesscalendar.R;
import com.lorvalin.fitnesscalendar.ui.views.TrackGraphProjection;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The top bars of several screens, R8-merged: the title, a back button and the screen's actions.
 * Statistics (the six-argument constructor: back, the projection and grouping menus and the filter
 * dialog), the activity types screen (kind 7: adds a type), the share screen (kind 2) and the track
 * graph (kind 11, with its overlay selector).
 */
public final class TopBarContent implements Function2 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /** Statistics: (scroll behaviour, onBack, state, onGroupingChange, onShowDialog, onProjectionChange). */
    public TopBarContent(Object behavior, Function0 onBack, Object state, Object onGroupingChange, Function0 onShowDialog, Object onProjectionChange) {
        this.kind = 0;
        this.first = behavior;
        this.second = onBack;
        this.third = state;
        this.fourth = onGroupingChange;
        this.fifth = onShowDialog;
        this.sixth = onProjectionChange;
    }

    /** Track graph (kind 11): (scroll behaviour, onBack, projection, selection, track). */
    public TopBarContent(Object behavior, Function0 onBack, TrackGraphProjection projection, Object selection, Object track, byte kind) {
        this.kind = kind;
        this.first = behavior;
        this.second = onBack;
        this.third = projection;
        this.fourth = selection;
        this.fifth = track;
        this.sixth = null;
    }

    /** Activity types (kind 7): (navigator, selected type state, dialog flag). */
    public TopBarContent(Object navigator, Object selected, Object showDialog, int kind) {
        this.kind = (byte) kind;
        this.first = navigator;
        this.second = selected;
        this.third = showDialog;
        this.fourth = null;
        this.fifth = null;
        this.sixth = null;
    }

    /** Share screen (kind 2): (onBack). */
    public TopBarContent(Function0 onBack, byte kind) {
        this.kind = kind;
        this.first = null;
        this.second = onBack;
        this.third = null;
        this.fourth = null;
        this.fifth = null;
        this.sixth = null;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        switch (this.kind) {
            case 0: {
                // The projection menu, the grouping menu, and the filter dialog's button.
                StatisticsState state = (StatisticsState) third;
                Function2 filter = action((Function0) fifth, ComposeUtils.stringResource(R.string.filter, composer));
                bar(ComposeUtils.stringResource(R.string.statistics, composer), (Function0) second, (c, flags) -> {
                    ComposeUtils.seriesMenu(state.metric, (Function1) sixth, (Composer) c, 0);
                    ComposeUtils.filterMenu(state.provider, (Function1) fourth, (Composer) c, 0);
                    return filter.invoke(c, flags);
                }, composer);
                break;
            }
            case 7: {
                MutableStateHolder selected = (MutableStateHolder) second;
                MutableStateHolder showDialog = (MutableStateHolder) third;
                Function0 add = () -> {
                    selected.setValue(null);
                    showDialog.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                };
                // The back arrow returns through the screen's navigator.
                Function0 onBack = first instanceof ScreenNavigator ? ((ScreenNavigator) first).backAction() : null;
                bar(ComposeUtils.stringResource(R.string.activity_types, composer), onBack,
                        action(add, ComposeUtils.stringResource(R.string.add_activity_type, composer)), composer);
                break;
            }
            case 11: {
                // "Chart" with a back button (the app's singletons MenuItemContent2 kinds 20, 21) and the overlay selector.
                TrackGraphProjection projection = (TrackGraphProjection) third;
                MutableStateHolder selection = (MutableStateHolder) fourth;
                Map map = TrackGraphBody.projections(((MutableStateHolder) fifth).getValue(), composer);
                Function1 onSelect = chosen -> {
                    selection.setValue(chosen);
                    return Unit.INSTANCE;
                };
                Function2 overlay = map == null ? null : (c, flags) -> {
                    TrackGraphContent.ProjectionSelector(map, projection, (TrackGraphProjection) selection.getValue(), onSelect, (Composer) c, 0);
                    return Unit.INSTANCE;
                };
                Function2 back = (c, flags) -> {
                    IconButtons.iconButton((Function0) second, null, true, null, null, new MenuItemContent2((byte) 21), (Composer) c, 0, 0);
                    return Unit.INSTANCE;
                };
                AppBar.render(new MenuItemContent2((byte) 20), null, back, overlay, 0.0F, null, null, null, composer, 0, 0);
                break;
            }
            default:
                bar(ComposeUtils.stringResource(R.string.share_activity, composer), (Function0) second, null, composer);
                break;
        }
        return Unit.INSTANCE;
    }

    /** TopAppBar(title, navigationIcon = back when there is onBack, actions). */
    private static void bar(String title, Function0 onBack, Function2 actions, Composer composer) {
        Function2 titleContent = Texts.line(title);
        Function2 navigation = onBack == null ? null : action(onBack, ComposeUtils.stringResource(R.string.back, composer));
        AppBar.render(titleContent, null, navigation, actions, 0.0F, null, null, null, composer, 0, 0);
    }

    /** An icon button running onClick, labelled (for readers and tests) by its description. */
    public static Function2 action(Function0 onClick, String description) {
        return (c, flags) -> {
            IconButtons.iconButton(onClick, null, true, null, null, (Function2) (icon, iconFlags) -> {
                TextComposables.emitLeaf((Composer) icon, null, description, 24.0F);
                return Unit.INSTANCE;
            }, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        };
    }
}
