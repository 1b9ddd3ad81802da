package unnamed;

import android.net.Uri;

import com.lorvalin.fitnesscalendar.R;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * App: the day screen and the edit-day screen (route Views.EditDay: a LongWrapper of the epoch day).
 * Their own composables are not in the first commit; they are put together from its pieces. The day
 * screen is what the date picker's navigation shows (SwitchedComposableLambda kind 0 puts it over
 * DatePicker): the picked day under a top bar with Edit day (MenuItemContent kind 2), its feel and
 * description (CalendarLambda kind 5), its image (DayScreenContent kind 4, opened in the image
 * viewer) and its activities (kind 1; a day runs from 02:00 to 02:00, loadDayRange). The edit
 * screen edits the day editor's draft (FilterUiState: feel through ComposeUtilsKt.feelSelector, note,
 * the picked image), and Save stores the Day row through the day DAO's upsert.
 */
public final class DayScreen implements NavState {
    /** The pieces' shared-element modifier factory (modifier, scope, composer, flags): nothing animates here, so the modifier stays. */
    public static final Function4 SAME_MODIFIER = (modifier, scope, composer, flags) -> modifier;

    public final DelegatingDateFormatter app;
    public final MutableStateHolder selectedDate;
    public final ActivityActions actions;
    public final Function1 onEdit;
    public final Function0 onBack;

    /** onEdit gets the LongWrapper route of the day to edit. */
    public DayScreen(DelegatingDateFormatter app, MutableStateHolder selectedDate, ActivityActions actions, Function1 onEdit, Function0 onBack) {
        this.app = app;
        this.selectedDate = selectedDate;
        this.actions = actions;
        this.onEdit = onEdit;
        this.onBack = onBack;
    }

    /** The navigation's current destination: the selected day. */
    @Override
    public final void showCurrent(Composer composer) {
        LocalDate date = (LocalDate) selectedDate.getValue();
        long epochDay = date.toEpochDay();
        // A group per day, so a newly picked day collects its own flows.
        composer.startReplaceGroup((int) epochDay);
        Object flows = composer.rememberedValue();
        if (flows == ComposeDefaults.EMPTY) {
            flows = new Object[]{app.repository.loadDay(epochDay), app.repository.loadDayRange(epochDay)};
            composer.updateRememberedValue(flows);
        }
        CalendarDay day = (CalendarDay) StateUtils.collectState(((Object[]) flows)[0], null, composer, 48, 2).getValue();
        List activities = (List) StateUtils.collectState(((Object[]) flows)[1], null, composer, 48, 2).getValue();
        Object photo = composer.rememberedValue();
        if (photo == ComposeDefaults.EMPTY) {
            photo = Effects.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(photo);
        }
        MutableStateHolder photoShown = (MutableStateHolder) photo;
        Function0 edit = () -> {
            onEdit.invoke(new LongWrapper(epochDay));
            return Unit.INSTANCE;
        };
        Function2 editAction = (c, flags) -> {
            IconButtons.iconButton(edit, null, true, null, null, new MenuItemContent((byte) 2), (Composer) c, 0, 0);
            return Unit.INSTANCE;
        };
        Function2 topBar = (c, flags) -> {
            AppBar.render(Texts.line(app.formatDate(date)), null, TopBarContent.action(onBack, ComposeUtils.stringResource(R.string.back, (Composer) c)),
                    editAction, 0.0F, null, null, null, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        };
        Uri image = day == null || day.imageName == null ? null : ParcelableText.toUri(day.imageName, composer);
        Function2 content = (c, flags) -> {
            Composer inner = (Composer) c;
            // The progress and the day have a group each, so the day's parts never take the progress's node.
            if (day == null || activities == null) {
                inner.startReplaceGroup(0);
                Progress.indicator(null, 0L, 0.0F, 0L, 0, 0.0F, inner, 0, 63);
                inner.end(false);
                return Unit.INSTANCE;
            }
            inner.startReplaceGroup(1);
            Containers.emit(inner, null, RowPolicies.rowMeasurePolicy(Arrangements.START, UiConstants.CENTER_VERTICALLY, inner, 0),
                    () -> new CalendarLambda(day, SAME_MODIFIER, (byte) 5).invoke(RowScope.INSTANCE, inner, 0));
            new DayScreenContent(SAME_MODIFIER, photoShown, (byte) 4).invoke(null, image, inner, 0);
            List items = new ArrayList();
            for (Object details : activities) {
                items.add(new ActivityItem((ActivityWithDetails) details));
            }
            UiUtils.d(items.isEmpty(), null, null, null, "activities", null, new DayScreenContent(items, actions, (byte) 1), inner, 0, 0);
            inner.end(false);
            return Unit.INSTANCE;
        };
        ComposerSetter.scaffold(ModifierCompanion.INSTANCE, topBar, null, null, null, 0, 0L, 0L, null, (Function2) (c, flags) -> {
            Containers.column((Composer) c, null, content);
            return Unit.INSTANCE;
        }, composer, 0, 0);
        if ((Boolean) photoShown.getValue() && image != null) {
            Paddings.imageViewer(Images.imageRequest(CollectionsKt.listOf(image)), 0, new PickerVisibilityLambda(photoShown, (byte) 16), null, composer, 48, 8);
        }
        composer.end(false);
    }

    /**
     * The edit-day screen: the stored day as the day editor's draft (FilterUiState) of its feel,
     * note and image, changed through its setters (StateSetterLambda kinds 27, 26, 28), saved by Save.
     */
    public static void editDay(DelegatingDateFormatter app, long epochDay, CoroutineScope scope, Function0 onBack, Composer composer) {
        Object flow = composer.rememberedValue();
        if (flow == ComposeDefaults.EMPTY) {
            flow = app.repository.loadDay(epochDay);
            composer.updateRememberedValue(flow);
        }
        CalendarDay stored = (CalendarDay) StateUtils.collectState(flow, null, composer, 48, 2).getValue();
        Object remembered = composer.rememberedValue();
        if (remembered == ComposeDefaults.EMPTY) {
            remembered = Effects.mutableStateOf(null);
            composer.updateRememberedValue(remembered);
        }
        MutableStateHolder draftState = (MutableStateHolder) remembered;
        if (draftState.getValue() == null && stored != null) {
            draftState.setValue(new FilterUiState(stored.feel, stored.description, stored.imageName));
        }
        FilterUiState draft = (FilterUiState) draftState.getValue();
        Function0 save = () -> {
            FilterUiState saved = (FilterUiState) draftState.getValue();
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, continuation) ->
                    app.repository.saveDay(new CalendarDay(epochDay, saved.text, saved.feel, saved.imageName), (kotlin.coroutines.Continuation) continuation));
            onBack.invoke();
            return Unit.INSTANCE;
        };
        Object menu = composer.rememberedValue();
        if (menu == ComposeDefaults.EMPTY) {
            menu = Effects.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(menu);
        }
        MutableStateHolder imageMenu = (MutableStateHolder) menu;
        Function0 closeMenu = () -> {
            imageMenu.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        Function2 topBar = (c, flags) -> {
            Composer bar = (Composer) c;
            // Save, and the add-image button (MenuItemContent kind 5), whose menu picks the day's one image (StateSetterLambda kind 28).
            Function2 saveAction = draft == null ? null : (Function2) (b, f) -> {
                Composer actions = (Composer) b;
                IconButtons.iconButton(() -> {
                    imageMenu.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }, null, true, null, null, new MenuItemContent((byte) 5), actions, 0, 0);
                DropdownMenus.dropdownMenu((Boolean) imageMenu.getValue(), closeMenu, null, 0L, null, null, null, 0L, 0.0F, (Function3) (menuScope, m, mf) -> {
                    ValueEncoder.AddImageButton(ImagePickMode.Single, new StateSetterLambda(draftState, (byte) 28), closeMenu, (Composer) m, 0);
                    return Unit.INSTANCE;
                }, actions, 0, 0);
                Containers.button(actions, null, save, true, Texts.line(ComposeUtils.stringResource(R.string.save, actions)));
                return Unit.INSTANCE;
            };
            AppBar.render(Texts.line(ComposeUtils.stringResource(R.string.edit_day, bar)), null,
                    TopBarContent.action(onBack, ComposeUtils.stringResource(R.string.back, bar)), saveAction, 0.0F, null, null, null, bar, 0, 0);
            return Unit.INSTANCE;
        };
        Function2 content = (c, flags) -> {
            Composer inner = (Composer) c;
            // The progress and the form have a group each, so the date's text never lands on the progress's node.
            if (draft == null) {
                inner.startReplaceGroup(0);
                Progress.indicator(null, 0L, 0.0F, 0L, 0, 0.0F, inner, 0, 63);
                inner.end(false);
                return Unit.INSTANCE;
            }
            inner.startReplaceGroup(1);
            TextComposables.emit(inner, null, app.formatDate(LocalDate.ofEpochDay(epochDay)), 1);
            ComposeUtilsKt.feelSelector(draft.feel, new StateSetterLambda(draftState, (byte) 27), ModifierCompanion.INSTANCE, inner, 0);
            TextFields.TextField(draft.text, new StateSetterLambda(draftState, (byte) 26), null, true, null,
                    Texts.line(ComposeUtils.stringResource(R.string.description, inner)), null, null, false, null, null, null, false, 0, 0, null, null, inner, 0, 0, 0);
            if (draft.imageName != null) {
                Images.image(ParcelableText.toUri(draft.imageName, inner), null, 0.0F, 0.0F, null, null, null, inner, 0, 108);
            }
            inner.end(false);
            return Unit.INSTANCE;
        };
        ComposerSetter.scaffold(ModifierCompanion.INSTANCE, topBar, null, null, null, 0, 0L, 0L, null, (Function2) (c, flags) -> {
            Containers.column((Composer) c, null, content);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
