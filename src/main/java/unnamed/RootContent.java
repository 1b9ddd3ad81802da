package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;

import com.lorvalin.fitnesscalendar.ImportActivity;
import com.lorvalin.fitnesscalendar.ui.views.TrackGraphProjection;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.CoroutineScope;

/**
 * The app's root screen, the content MainActivity and ImportActivity set: the app theme, the data,
 * settings and colours the screens read as composition locals, and the navigation between the
 * screens — a back stack of routes over the activity list, the first screen.
 */
public final class RootContent implements Function2 {
    /** The root composable (Typography.content). */
    public static final ComposableCallback CONTENT = new ComposableCallback(-1356717455, false, new RootContent());

    /** Screens that have no route object of their own in the code. */
    public enum Destination {
        Statistics, Settings, AutoImport, Backup, ActivityTypes, Summary, ActivityLog, Places, Import, About
    }

    /** The share screen of one activity (an activity card's Share). */
    public static final class ShareRoute {
        public final int activityId;

        public ShareRoute(int activityId) {
            this.activityId = activityId;
        }
    }

    /** A day's screen (a card's Show day, the first screen's day note); the date picker beneath it picks another day. */
    public static final class DayRoute {
        /** The day shown, first the route's. */
        public final MutableStateHolder selected;

        public DayRoute(LocalDate date) {
            this.selected = Effects.mutableStateOf(date);
        }
    }

    /** The track graph of one activity, opening on one projection (a card's Chart). */
    public static final class TrackGraphRoute {
        public final int activityId;
        public final TrackGraphProjection projection;

        public TrackGraphRoute(int activityId, TrackGraphProjection projection) {
            this.activityId = activityId;
            this.projection = projection;
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The services object comes with the Hilt view model that holds only it.
        StoreOwner owner = ViewModelOwnerLocal.current(composer);
        if (owner == null) {
            Failures.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return Unit.INSTANCE;
        }
        ViewModelFactory factory = ComposeRuntime.rememberFactory(ViewModelOwnerKeys.defaultFactory(owner), composer);
        DateFormatViewModel model = (DateFormatViewModel) ViewModels.viewModel(Reflection.getOrCreateKotlinClass(DateFormatViewModel.class), owner,
                factory, ViewModelOwnerKeys.defaultExtras(owner), composer);
        // The import view model scans the watched folders when it is made: at the app's start.
        Host.viewModel(ThemeStoreViewModel.class, composer);
        CoroutineScope rootScope = Effects.rememberScope(null, composer);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposeDefaults.EMPTY) {
            Activity activity = (Activity) composer.consume(CompositionLocals.LocalContext);
            remembered = new Host(model.services, activity.getIntent(), rootScope);
            composer.updateRememberedValue(remembered);
        }
        Host host = (Host) remembered;
        MutableStateHolder types = Effects.collectAsState(host.types, EmptyList.INSTANCE, composer);
        MutableStateHolder places = Effects.collectAsState(host.places, EmptyList.INSTANCE, composer);
        AppData data = new AppData((List) types.getValue(), (List) places.getValue());
        // The stored settings; the map's style is one of them.
        Preferences settings = (Preferences) Effects.collectAsState(host.settings, host.firstSettings, composer).getValue();
        // The theme follows the system's dark setting with dynamic colours (all three defaulted).
        MaterialColors.dynamicTheme(false, false, false, new ComposableCallback(-1045960398, true, (Function2) (c, flags) -> {
            Composer themed = (Composer) c;
            ColorScheme scheme = (ColorScheme) themed.consume(ColorSchemes.LOCAL_COLOR_SCHEME);
            // The app's colours are roles of the scheme: card borders, card and chip backgrounds, today.
            AppColors colors = new AppColors(scheme.outlineVariant, scheme.surfaceContainer, scheme.secondaryContainer, scheme.primary);
            Object[] values = {AppLocals.DATA.provides(data), AppSettingsLocal.CURRENT.provides(new AppSettings(settings.mapProviderUrl)),
                    ThemeLocals.LOCAL_COLORS.provides(colors), SettingsLocals.LOCAL_SETTINGS.newRequest(settings),
                    AppLocals.DRAWER.provides(host.drawer)};
            Effects.provide(values, (Function2) (inner, innerFlags) -> {
                host.withDrawer((Composer) inner, data);
                return Unit.INSTANCE;
            }, themed, 0);
            return Unit.INSTANCE;
        }), composer, 0, 7);
        return Unit.INSTANCE;
    }

    /** What the root keeps for as long as it is composed: the services, the data flows and the back stack. */
    public static final class Host {
        public final DelegatingDateFormatter app;
        public final CoroutineScope scope;
        public final Object types;
        public final Object places;
        /** The routes over the first screen, the top one shown. */
        public final MutableStateHolder backStack;
        public final ScreenNavigator navigator;
        /** The navigation drawer's state; the first screen's menu button opens it. */
        public final CardInfo drawer = new CardInfo();
        /** The settings as stored when the root was first composed, then the store's flow of them. */
        public final Preferences firstSettings;
        public final Object settings;

        public Host(DelegatingDateFormatter app, Intent intent, CoroutineScope scope) {
            this.app = app;
            this.scope = scope;
            this.types = RootData.types(app.repository);
            this.places = RootData.places(app.repository);
            this.firstSettings = SettingsStore.get(app.context);
            this.settings = SettingsStore.data(app.context);
            this.backStack = Effects.mutableStateOf(startRoutes(intent));
            this.navigator = new ScreenNavigator(() -> {
                back();
                return Unit.INSTANCE;
            }, route -> {
                backStack.setValue(CollectionsKt.plus((List) backStack.getValue(), route));
                return Unit.INSTANCE;
            });
        }

        /** The Hilt view model of the class from the nearest store owner, as the screens get theirs. */
        static Object viewModel(Class modelClass, Composer composer) {
            StoreOwner owner = ViewModelOwnerLocal.current(composer);
            return ViewModels.viewModel(Reflection.getOrCreateKotlinClass(modelClass), owner,
                    ComposeRuntime.rememberFactory(ViewModelOwnerKeys.defaultFactory(owner), composer), ViewModelOwnerKeys.defaultExtras(owner), composer);
        }

        /** A settings page: the settings top bar over the page's body (ComposeLambda2 kind 1 or 2) with its view model, and the app's snackbar. */
        private void settingsPage(Class modelClass, byte kind, Function0 onBack, Composer composer) {
            ComposerSetter.scaffold(ModifierCompanion.INSTANCE, new TextSectionScope(ComposerProvider.rememberScrollBehavior(composer), onBack, (byte) 1), null,
                    new SnackbarLambda(app, (byte) 3), null, 0, 0L, 0L, null, new ComposeLambda2(viewModel(modelClass, composer), kind), composer, 0, 0);
        }

        /**
         * A public-API link /api/new_activity/{type}/{start}/{end} opens the new-activity editor over
         * the list; its "null" segments are values not given.
         */
        public static List startRoutes(Intent intent) {
            ArrayList routes = new ArrayList();
            Uri link = intent == null ? null : intent.getData();
            if (link != null) {
                List<String> segments = link.getPathSegments();
                if (segments.size() == 5 && "api".equals(segments.get(0)) && "new_activity".equals(segments.get(1))) {
                    Long type = number(segments.get(2));
                    routes.add(new NullableIntLongTriple(type == null ? null : Integer.valueOf(type.intValue()), number(segments.get(3)),
                            number(segments.get(4))));
                }
            }
            // A file opened or shared with the app comes to ImportActivity, which shows the import screen.
            if (intent != null && intent.getComponent() != null && ImportActivity.class.getName().equals(intent.getComponent().getClassName())) {
                routes.add(Destination.Import);
            }
            return routes;
        }

        private static Long number(String segment) {
            try {
                return Long.valueOf(segment);
            } catch (NumberFormatException e) {
                return null;
            }
        }

        public final void back() {
            List stack = (List) backStack.getValue();
            if (!stack.isEmpty()) {
                backStack.setValue(CollectionsKt.dropLast(stack, 1));
            }
        }

        /**
         * The screens inside the first commit's navigation drawer (EmojiPickerContent.Content): its
         * tabs open the summary, the first screen, the activity log, the places and the import as
         * top-level routes, the current one selected.
         */
        public final void withDrawer(Composer composer, AppData data) {
            List stack = (List) backStack.getValue();
            Object route = stack.isEmpty() ? null : stack.get(stack.size() - 1);
            TitledParcelable current = route == null ? new NamedCategory(null) : route == Destination.Summary ? DefaultCategory.INSTANCE
                    : route == Destination.ActivityLog ? new NumberCategory(null) : route == Destination.Places ? new ExtraCategory(null)
                    : route == Destination.Import ? OtherCategory.INSTANCE : null;
            Function1 onSelect = tab -> {
                drawer.setOpen(false);
                Object page = tab instanceof DefaultCategory ? Destination.Summary : tab instanceof NumberCategory ? Destination.ActivityLog
                        : tab instanceof ExtraCategory ? Destination.Places : tab instanceof OtherCategory ? Destination.Import : null;
                backStack.setValue(page == null ? EmptyList.INSTANCE : CollectionsKt.listOf(page));
                return Unit.INSTANCE;
            };
            EmojiPickerContent.Content(drawer, current, onSelect, new ComposableCallback(-1, true, (Function2) (c, flags) -> {
                show((Composer) c, data);
                return Unit.INSTANCE;
            }), composer, 0);
        }

        /** Shows the top route's screen; a new route gets a new group, so its screen starts afresh. */
        public final void show(Composer composer, AppData data) {
            List stack = (List) backStack.getValue();
            Object route = stack.isEmpty() ? null : stack.get(stack.size() - 1);
            Function0 onBack = navigator.backAction();
            UiHelpers.BackHandler(!stack.isEmpty(), onBack, composer, 0, 0);
            composer.startReplaceGroup(route == null ? 0 : route.hashCode() * 31 + stack.size());
            Function1 onSave = details -> {
                RootData.launchSave(scope, app.repository, (ActivityWithDetails) details);
                back();
                return Unit.INSTANCE;
            };
            // Deleting (from a card or the editor) runs the list's job, which offers the undo.
            ActivityListViewModel listModel = (ActivityListViewModel) viewModel(ActivityListViewModel.class, composer);
            Context context = (Context) composer.consume(CompositionLocals.LocalContext);
            Resources resources = context.getResources();
            // What an activity card offers, wherever cards show.
            ActivityActions cards = cardActions(listModel, resources);
            if (route == null) {
                ActivityLog.filterSheet(listModel, composer);
                ComposeUtilsKt.activityListScreen(app, null, cards, () -> {
                    navigator.navigate(new NullableIntLongTriple(null, null, null));
                    return Unit.INSTANCE;
                }, cards.onOpen, () -> {
                    navigator.navigate(Destination.Settings);
                    return Unit.INSTANCE;
                }, record(context), day(), () -> {
                    navigator.navigate(Destination.Statistics);
                    return Unit.INSTANCE;
                }, composer, 0);
            } else if (route instanceof NullableIntLongTriple) {
                newActivityEditor((NullableIntLongTriple) route, onSave, onBack, composer);
            } else if (route instanceof IntWrapper) {
                int id = ((IntWrapper) route).value;
                Object flow = composer.rememberedValue();
                if (flow == ComposeDefaults.EMPTY) {
                    flow = app.repository.activityFlow(id);
                    composer.updateRememberedValue(flow);
                }
                MutableStateHolder record = StateUtils.collectState(flow, null, composer, 48, 2);
                // The editor's Delete deletes the activity it shows and goes back to the list.
                Function0 delete = () -> {
                    RootData.launchDelete(scope, listModel, (ActivityWithDetails) record.getValue(), resources);
                    back();
                    return Unit.INSTANCE;
                };
                ComposeUtilsKt.activityEditorScreen(app, Integer.valueOf(id), onSave, onBack, delete, null, composer, 0);
            } else if (route == Destination.Statistics) {
                ComposeUtils.statisticsScreen(ScreenScope.INSTANCE, null, null, onBack, navigator.onNavigate, composer, 0);
            } else if (route instanceof ShareRoute) {
                ComposeHelpers.ActivityShareScreen(new ScreenDependencies(app.repository.getActivityRepository(), null, null, ScreenScope.INSTANCE, app.formatter),
                        ((ShareRoute) route).activityId, onBack, composer, 0);
            } else if (route == Destination.Settings) {
                new ComposeLambda3(onBack, navigator, (byte) 0).invoke(composer, Integer.valueOf(0));
            } else if (route == Destination.ActivityTypes) {
                AppUtilKt.ContentBlock(app, navigator, composer, 0);
            } else if (route == Destination.AutoImport) {
                settingsPage(ThemeStoreViewModel.class, (byte) 1, onBack, composer);
            } else if (route == Destination.Backup) {
                settingsPage(ServicesViewModel.class, (byte) 2, onBack, composer);
            } else if (route instanceof DayRoute) {
                // The day's screen over the date picker (SwitchedComposableLambda kind 0): a picked date is the day shown.
                MutableStateHolder selected = ((DayRoute) route).selected;
                DayScreen day = new DayScreen(app, selected, cards, navigator.onNavigate, onBack);
                new SwitchedComposableLambda(selected, day, (byte) 0).invoke(composer, Integer.valueOf(0));
            } else if (route instanceof LongWrapper) {
                DayScreen.editDay(app, ((LongWrapper) route).value, scope, onBack, composer);
            } else if (route == Destination.Places) {
                PlacesPageKt.PlacesPage(app, onBack, composer);
            } else if (route == Destination.Summary) {
                SummaryScreen.show(app, (ActivitySummaryViewModel) viewModel(ActivitySummaryViewModel.class, composer),
                        cards, day(), onBack, composer);
            } else if (route instanceof TrackGraphRoute) {
                TrackGraphRoute graph = (TrackGraphRoute) route;
                TrackGraphContent.TrackGraphScreen(new TrackDataSource(app.repository.getTrackDao()), graph.activityId, graph.projection, onBack,
                        composer, 0);
            } else if (route == Destination.Import) {
                ImportScreen.show((ThemeStoreViewModel) viewModel(ThemeStoreViewModel.class, composer), app, onBack, composer);
            } else if (route == Destination.About) {
                AboutPage.show(onBack, composer);
            } else if (route == Destination.ActivityLog) {
                ActivityLog.screen(app, listModel, cards, onBack, day -> {
                    navigator.navigate(new DayRoute((LocalDate) day));
                    return Unit.INSTANCE;
                }, composer);
            } else if (route instanceof ActivityDetails.Route) {
                int id = ((ActivityDetails.Route) route).activityId;
                Object flow = composer.rememberedValue();
                if (flow == ComposeDefaults.EMPTY) {
                    flow = app.repository.activityFlow(id);
                    composer.updateRememberedValue(flow);
                }
                ActivityDetails.screen(app, (ActivityWithDetails) StateUtils.collectState(flow, null, composer, 48, 2).getValue(), cards, details -> {
                    RootData.launchSave(scope, app.repository, (ActivityWithDetails) details);
                    return Unit.INSTANCE;
                }, onBack, composer);
            }
            composer.end(false);
        }

        /** The menu's Record: the record dialog, whose recording starts in the root's scope. */
        private Function0 record(Context context) {
            return () -> {
                new RecordDialog(context, app, recording -> {
                    RootData.launchRecording(scope, app.clock, (Recording) recording);
                    return Unit.INSTANCE;
                }).show();
                return Unit.INSTANCE;
            };
        }

        /** Today's chip opens its day's screen. */
        private Function1 day() {
            return note -> {
                navigator.navigate(new DayRoute(java.time.LocalDate.ofEpochDay(((CalendarDay) note).epochDay)));
                return Unit.INSTANCE;
            };
        }

        /**
         * What an activity card (and the details) offers: the details, the editor, delete with undo,
         * the share screen (also for sharing as an image), the activity's day (which starts at 02:00),
         * the list filtered to its type and its track's chart.
         */
        private ActivityActions cardActions(ActivityListViewModel listModel, Resources resources) {
            Function1 open = details -> {
                navigator.navigate(new ActivityDetails.Route(((ActivityWithDetails) details).activity.uid.intValue()));
                return Unit.INSTANCE;
            };
            Function1 edit = details -> {
                navigator.navigate(new IntWrapper(((ActivityWithDetails) details).activity.uid.intValue()));
                return Unit.INSTANCE;
            };
            Function1 share = details -> {
                navigator.navigate(new ShareRoute(((ActivityWithDetails) details).activity.uid.intValue()));
                return Unit.INSTANCE;
            };
            Function1 delete = details -> {
                RootData.launchDelete(scope, listModel, (ActivityWithDetails) details, resources);
                return Unit.INSTANCE;
            };
            Function1 showDay = details -> {
                Date start = ((ActivityWithDetails) details).activity.startTime;
                navigator.navigate(new DayRoute(LocalDateTime.ofInstant(start.toInstant(), ZoneId.systemDefault()).minusHours(2).toLocalDate()));
                return Unit.INSTANCE;
            };
            Function1 onlyThisType = details -> {
                ActivityFilter none = new ActivityFilter(null, null, 511);
                listModel.apply(none.copy(Collections.singletonList(((ActivityWithDetails) details).type), none.categoryNames, none.places, none.vehicleList,
                        none.feelList, null, null, null, none.ratings));
                return Unit.INSTANCE;
            };
            // Chart opens the track graph on the speed, which every track point has.
            Function2 showGraph = (activityId, projection) -> {
                navigator.navigate(new TrackGraphRoute((Integer) activityId, (TrackGraphProjection) projection));
                return Unit.INSTANCE;
            };
            Function1 showTrack = details -> new QueryFunction(((ActivityWithDetails) details).activity.uid.intValue(), showGraph, (byte) 6)
                    .invoke(TrackGraphProjection.Speed);
            return new ActivityActions(open, edit, delete, share, share, showDay, onlyThisType, showTrack);
        }

        /**
         * The editor of a new activity of the route's type, start and end (epoch milliseconds); it
         * waits for the types to arrive when the route names one, and a type that is not among them
         * leaves the new activity's type to be chosen, with the route's times.
         */
        private void newActivityEditor(NullableIntLongTriple route, Function1 onSave, Function0 onBack, Composer composer) {
            ActivityType type = null;
            if (route.first != null) {
                List loaded = (List) Effects.collectAsState(types, null, composer).getValue();
                if (loaded == null) {
                    // Its own group, so the editor that replaces it starts with fresh slots.
                    composer.startReplaceGroup(-1);
                    Progress.indicator(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                    composer.end(false);
                    return;
                }
                for (Object candidate : loaded) {
                    if (route.first.equals(((ActivityType) candidate).uid)) {
                        type = (ActivityType) candidate;
                    }
                }
            }
            if (type == null && route.second == null && route.third == null) {
                ComposeUtilsKt.activityEditorContent(app, null, onSave, onBack, null, null, composer, 0);
                return;
            }
            // The link's values are the draft of an activity not stored yet; its original is the blank
            // new activity's, so that the editor saves it as it arrives, as "New activity" once a type is chosen.
            Object held = composer.rememberedValue();
            if (held == ComposeDefaults.EMPTY) {
                ActivityEditState blank = new ActivityEditState((ActivityWithDetails) null);
                LocalDateTime start = route.second != null ? ComposeIntConst.toLocalDateTime(new Date(route.second.longValue())) : blank.startDateTime;
                LocalDateTime end = route.third != null ? ComposeIntConst.toLocalDateTime(new Date(route.third.longValue())) : start.plusHours(1L);
                held = new kotlin.Pair(blank, StateFactory.mutableStateOf(ActivityEditState.copy(blank, new ParcelableDate(type, null, AbsentValue.INSTANCE, 8),
                        start, end, null, null, null, null, null, false, 0x1F8)));
                composer.updateRememberedValue(held);
            }
            MutableStateHolder draft = (MutableStateHolder) ((kotlin.Pair) held).getSecond();
            ComposeUtilsKt.activityEditor(app, (ActivityEditState) draft.getValue(), new DraftUpdateLambda(draft, (byte) 24),
                    (ActivityEditState) ((kotlin.Pair) held).getFirst(), new StateActionLambda(onSave, null, draft, (byte) 13), onBack, null, composer, 0);
        }
    }
}
