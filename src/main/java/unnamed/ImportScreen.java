package unnamed;

import android.net.Uri;

import com.lorvalin.fitnesscalendar.R;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The import screen (route RootContent.Destination.Import): the import_activities title (MenuItemContent
 * kind 13) with a back button, a row for each track of the files (ScreenLambda kind 2), and the
 * confirm_import button (ScreenContent kind 0), which stores them and goes back. Opened from the menu
 * it starts with the file picker; ImportActivity has read the files it was handed already.
 */
public final class ImportScreen {
    private ImportScreen() {
    }

    public static void show(ThemeStoreViewModel model, DelegatingDateFormatter app, Function0 onBack, Composer composer) {
        List entries = (List) StateHelpers.collectStateFlow(model.entries, composer).getValue();
        Map types = (Map) StateHelpers.collectStateFlow(model.types, composer).getValue();
        ActivityLauncher picker = BackupSection.rememberLauncher("import_file", new BackupSection.DocumentContract((byte) 2), uri -> {
            model.load(Collections.singletonList((Uri) uri));
            return Unit.INSTANCE;
        }, composer);
        if (composer.rememberedValue() == ComposerSentinels.EMPTY) {
            composer.updateRememberedValue(Boolean.TRUE);
            if (entries == null) {
                picker.launch(null);
            }
        }
        // Leaving the screen drops its rows, so the next visit starts with the picker.
        Effects.disposableEffect(model, scope -> (EffectResult) () -> model.entries.setValue(null), composer);
        Function0 confirm = () -> {
            model.confirmImport();
            onBack.invoke();
            return Unit.INSTANCE;
        };
        Function2 topBar = (c, flags) -> {
            AppBar.render(new MenuItemContent((byte) 13), null, TopBarContent.action(onBack, ComposeUtils.stringResource(R.string.back, (Composer) c)), null,
                    0.0F, null, null, null, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        };
        Function2 confirmButton = (c, flags) -> {
            Containers.clickableColumn((Composer) c, null, confirm, true, new ScreenContent((byte) 0));
            return Unit.INSTANCE;
        };
        Function2 onItem = (track, type) -> {
            model.setType(((GpxTrack) track).type, (ActivityType) type);
            return Unit.INSTANCE;
        };
        ComposerSetter.scaffold(ModifierCompanion.INSTANCE, topBar, null, null, confirmButton, 0, 0L, 0L, null,
                new ScreenLambda(entries == null ? EmptyList.INSTANCE : entries, types, app, onItem), composer, 0, 0);
    }

    /**
     * A track's row (ListLambda kind 4): its type, or the type name the file gives, its time and
     * name, the hint to tap it and its error (ComposeSwitchLambda kind 0). A tap opens the activity
     * selector, whose type goes to onItem with the track.
     */
    public static void row(GpxTrack track, Map types, DelegatingDateFormatter formatter, Function2 onItem, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerSentinels.EMPTY) {
            remembered = StateFactory.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        MutableStateHolder selecting = (MutableStateHolder) remembered;
        ActivityType type = (ActivityType) types.get(track.type);
        ActivityEntity activity = track.activity;
        String title = type != null ? type.label : track.type.isEmpty() ? track.name : track.type;
        String time = activity == null ? "" : formatter.formatRange(activity.startTime, activity.endTime);
        Containers.clickableColumn(composer, null, () -> {
            selecting.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, true, new ComposeSwitchLambda(title, new im1(track.name, time), track.error));
        if ((Boolean) selecting.getValue()) {
            Function0 dismiss = () -> {
                selecting.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            ParcelableDate state = new ParcelableDate(type, null, AbsentValue.INSTANCE, SelectionMode.VisibleOnly);
            Dialogs.dialog(dismiss, null, null, (c, flags) -> {
                UiHelpers.ActivitySelector(state, ModifierCompanion.INSTANCE, 0L, selection -> {
                    onItem.invoke(track, ((ParcelableDate) selection).selected);
                    return dismiss.invoke();
                }, dismiss, (Composer) c, 0, 0);
                return Unit.INSTANCE;
            }, composer, 0, 0);
        }
    }
}
