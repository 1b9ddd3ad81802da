/*
 * Bundles many small three-argument callbacks into one Function3, and the kind byte given at
 * construction decides which one a given instance is, with two captured values as its inputs.
 * invoke switches on kind. Most branches emit or modify Jetpack Compose UI through the Composer
 * passed as the second argument; of the rest, one picks a pager settling offset from floats, one
 * routes a request argument into a path or query, and one applies a typeface span. The composable
 * branches follow one pattern: check the change flags and skip when allowed, cache callbacks in
 * the composer's remembered slots keyed on what they capture, and open and close groups and nodes
 * in matching pairs.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.lorvalin.fitnesscalendar.R;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Reflection;
import kotlin.collections.CollectionsKt;

/**
 * Each instance acts as exactly one callback: the kind set in the constructor picks the branch of
 * invoke, and that branch casts capture1 and capture2 to the types it expects, so a kind paired
 * with the wrong captures fails with ClassCastException on its first call.
 */
public final class CalendarLambda implements Function3 {

    /**
     * First captured value; its type depends on kind, for example the pager holder for kind 17 or
     * a DayDetailsViewModel for kind 19 and the default branch.
     */
    public final Object capture1;
    /**
     * Second captured value, cast per kind like capture1; for the kind-20 instance built in
     * favoriteContent it is the expanded-state holder.
     */
    public final Object capture2;
    /**
     * Selects the branch in invoke: 0 to 19 have explicit cases, and any other byte, including 20
     * and negative values, goes to the default branch.
     */
    public final byte kind;

    /**
     * Stores the captures as given without checking them, so type mismatches only show up when
     * invoke casts them.
     */
    public CalendarLambda(Object capture1, Object capture2, byte kind) {
        this.kind = kind;
        this.capture1 = capture1;
        this.capture2 = capture2;
    }

    /**
     * Kind 17: builds a pointer-input Modifier for swipe handling and returns it instead of Unit;
     * the Integer argument is only null-checked through getClass.
     */
    private Object pointerInputContent(Object a, Object b, Object c) {
        RememberedHolder pager = (RememberedHolder) capture1;
        FlingCallback onFlingLeft = (FlingCallback) capture2;
        Modifier modifier = (Modifier) a;
        Composer composer = (Composer) b;
        ((Integer) c).getClass();
        // Opens the group closed before the return; each rememberedValue call below reads the next
        // slot in this group, so adding, removing or reordering these remember blocks shifts which
        // cached object every later read gets.
        composer.startReplaceableGroup(-102778667);
        Object rememberedCoroutineScope = composer.rememberedValue();
        // EMPTY marks a slot never written, so the coroutine scope is created once on first
        // composition and the same scope is reused afterwards.
        if (rememberedCoroutineScope == ComposeDefaults.EMPTY) {
            rememberedCoroutineScope = CompositionEffects.rememberOrDefault(InitialValues.INITIAL, composer);
            composer.updateRememberedValue(rememberedCoroutineScope);
        }
        CoroutineScope coroutineScope2 = (CoroutineScope) rememberedCoroutineScope;

        Object swipeThresholdPx = composer.rememberedValue();
        if (swipeThresholdPx == ComposeDefaults.EMPTY) {
            // Created with a null initial value and kept for the composition's lifetime; the
            // side-effect lambda and the pointer handler both receive this same holder, which is
            // how they share swipe state.
            swipeThresholdPx = RangeUtil.createState(null);
            composer.updateRememberedValue(swipeThresholdPx);
        }
        MutableStateHolder swipeState = (MutableStateHolder) swipeThresholdPx;

        MutableStateHolder rememberedPagerView = RangeUtil.rememberValue(pager, composer);
        // The side-effect lambda is rebuilt only when onFlingLeft changes, so it always pairs
        // swipeState with the current callback.
        boolean pagerSideEffectChanged = composer.changed(onFlingLeft);
        Object pagerSideEffect = composer.rememberedValue();
        if (pagerSideEffectChanged || pagerSideEffect == ComposeDefaults.EMPTY) {
            pagerSideEffect = new DispatchLambda(swipeState, onFlingLeft, (byte) 22);
            composer.updateRememberedValue(pagerSideEffect);
        }
        CompositionEffects.sideEffect(onFlingLeft, (Function1) pagerSideEffect, composer);
        // Uses the non-short-circuit | so every changed call runs and consumes its slot; the
        // handler is recreated when the scope instance, onFlingLeft or the remembered pager view
        // changes.
        boolean pagerHandlerChanged = composer.changedInstance(coroutineScope2) | composer.changed(onFlingLeft) | composer.changed(rememberedPagerView);
        Object pagerInputEventHandler = composer.rememberedValue();
        if (pagerHandlerChanged || pagerInputEventHandler == ComposeDefaults.EMPTY) {
            pagerInputEventHandler = new PointerHandler(coroutineScope2, swipeState, onFlingLeft, rememberedPagerView);
            composer.updateRememberedValue(pagerInputEventHandler);
        }
        PointerInputEventHandler pointerInputFilter = (PointerInputEventHandler) pagerInputEventHandler;
        // onFlingLeft is passed as the pointerInput key alongside the remembered handler.
        Modifier calendarModifierSlot = PointerModifiers.pointerInput(ModifierCompanion.INSTANCE, onFlingLeft, pointerInputFilter);

        // false closes the replaceable group opened at the start without closing a layout node.
        composer.endReplaceableGroup(false);

        return calendarModifierSlot;
    }

    /**
     * Kind 18: emits a confirm button tagged "button-confirm" whose click runs a ConfirmLambda
     * holding onDelete and the state holder; the scope receiver is only null-checked.
     */
    private Object buttonConfirmContent(Object a, Object b, Object c) {
        MutableStateHolder state = (MutableStateHolder) capture1;
        Function0 onDelete = (Function0) capture2;
        DensityScope layoutScope = (DensityScope) a;
        Composer composer = (Composer) b;
        int flags = (Integer) c;
        layoutScope.getClass();
        // When shouldExecute returns false, skipToGroupEnd keeps the previous output and Unit is
        // returned; most composable branches below open with this same guard.
        if (!composer.shouldExecute(flags & 0b1, (flags & 0b10001) != 0b10000)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        // The click handler is cached and replaced only when the state holder or onDelete changes,
        // so the button otherwise receives the same lambda instance.
        boolean stateChanged = composer.changed(state) | composer.changed(onDelete);
        Object onClick = composer.rememberedValue();
        if (stateChanged || onClick == ComposeDefaults.EMPTY) {
            onClick = new ConfirmLambda(onDelete, state, (byte) 2);
            composer.updateRememberedValue(onClick);
        }
        ConfirmButtons.f((Function0) onClick, UiUtils.withTestTag(ModifierCompanion.INSTANCE, "button-confirm"), null, 0L, 0L, null, IconButtons.w, composer, 12582960, 124);

        return Unit.INSTANCE;
    }

    /**
     * Kind 19: emits three icon buttons (favourite toggle, delete, expand) and a SwitchDefaults.a
     * call whose content is a kind-20 CalendarLambda, which the default branch of invoke handles.
     */
    private Object favoriteContent(Object a, Object b, Object c) {
        DayDetailsViewModel contentHolder = (DayDetailsViewModel) capture1;
        Function0 onDelete = (Function0) capture2;
        BoxScope bv = (BoxScope) a;
        Composer composer = (Composer) b;
        int flags = (Integer) c;
        bv.getClass();
        if (!composer.shouldExecute(flags & 0b1, (flags & 0b10001) != 0b10000)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        Object[] saves = new Object[0];

        Object rememberedState = composer.rememberedValue();
        if (rememberedState == ComposeDefaults.EMPTY) {
            // Factory created once and cached; it is the initializer handed to rememberOwner to
            // obtain the expanded-state holder.
            rememberedState = new FalseStateFactory((byte) 23);
            composer.updateRememberedValue(rememberedState);
        }

        // The empty key array and the cached factory are the only inputs; flag 48 is forwarded
        // unchanged.
        MutableStateHolder elementState = (MutableStateHolder) LifecycleOwnerHelper.rememberOwner(saves, (Function0) rememberedState, composer, 48);

        boolean favoriteCallbackChanged = composer.changedInstance(contentHolder);
        Object favoriteCallback = composer.rememberedValue();
        if (favoriteCallbackChanged || favoriteCallback == ComposeDefaults.EMPTY) {
            // Bound reference to DayDetailsViewModel.toggleIsFavorite, taking no arguments and
            // returning void; changedInstance compares identity, so it is rebuilt only when a
            // different view-model instance arrives.
            favoriteCallback = new DynamicFunction(0, contentHolder, DayDetailsViewModel.class, "toggleIsFavorite", "toggleIsFavorite()V", 0, (byte) 16);
            composer.updateRememberedValue(favoriteCallback);
        }

        // Favourite button; its icon content is a SwitchLambda over the view model.
        IconButtons.f((Function0) favoriteCallback, null, false, null, null, ComposeRemember.Q(
                -1208401006,
                new SwitchLambda(contentHolder, (byte) 2),
                composer
        ), composer, 1572864, 62);

        // Delete button calls the captured onDelete directly, so no remembered wrapper is needed.
        IconButtons.f(onDelete, null, false, null, null, IconButtons.u, composer, 1572864, 62);

        // Two StateLambda callbacks over the same holder, kinds 21 and 22, sit in consecutive
        // slots; each is rebuilt only when the holder changes.
        boolean isExpandedChanged = composer.changed(elementState);
        Object onExpandedChange = composer.rememberedValue();
        if (isExpandedChanged || onExpandedChange == ComposeDefaults.EMPTY) {
            onExpandedChange = new StateLambda(elementState, (byte) 21);
            composer.updateRememberedValue(onExpandedChange);
        }

        IconButtons.f((Function0) onExpandedChange, null, false, null, null, IconButtons.v, composer, 1572864, 62);

        // The holder must contain a non-null Boolean; unboxing null here would throw
        // NullPointerException.
        boolean isExpanded = (Boolean) elementState.getValue();
        boolean setExpandedChanged = composer.changed(elementState);
        Object setExpanded = composer.rememberedValue();
        if (setExpandedChanged || setExpanded == ComposeDefaults.EMPTY) {
            setExpanded = new StateLambda(elementState, (byte) 22);
            composer.updateRememberedValue(setExpanded);
        }

        // Kind 20 reaches the default branch of invoke, which casts capture1 to
        // DayDetailsViewModel and capture2 to MutableStateHolder, matching the order of the
        // arguments given here.
        ComposableCallback more = ComposeRemember.Q(
                392357995,
                new CalendarLambda(contentHolder, elementState, (byte) 20),
                composer
        );

        SwitchDefaults.a(isExpanded, (Function0) setExpanded, null, 0L, null, null, null, 0L, 0.0F, more, composer, 0, 2044);

        return Unit.INSTANCE;
    }

    /**
     * For composable kinds a is the scope receiver, b the Composer and c the Integer change mask;
     * kind 7 takes three Floats, kind 9 an index, a name and an annotation, and kind 13 span
     * parameters with start and end offsets. Kinds 10 and 17 return a Modifier and kind 7 a Float;
     * the other branches return Unit, apart from a null after Preconditions.fail in kind 9.
     */
    @Override
    public Object invoke(Object a, Object b, Object c) {
        switch (this.kind) {
            case 0: {
                // Kind 0: puts content and button in one layout node, separated by a spacer.
                ComposableCallback content = (ComposableCallback) this.capture1;
                ComposableCallback button = (ComposableCallback) this.capture2;
                BoxScope vw1 = (BoxScope) a;
                Composer composer = (Composer) b;
                int changedInstance = (Integer) c;

                vw1.getClass();
                if (!composer.shouldExecute(changedInstance & 0b1, (changedInstance & 0b10001) != 0b10000)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                Alignment alignment = EmojiUtils.START_BIAS_CENTER;
                Arrangement arrangement = Typography.a;
                MeasurePolicy measurePolicy = BoxLayouts.a(arrangement, alignment, composer, 48);
                // Long.hashCode folds the 64-bit composite key into an int as (int)(k ^ (k >>>
                // 32)).
                int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap slotState = composer.slotState();
                Modifier contentModifier = ColorConverter.W(composer, SizeModifiers.INSTANCE2);

                // On first composition (inserting) a new node is created, otherwise the existing
                // one is reused; the setter calls then push the measure policy, locals, key hash
                // and modifier into it. Every branch that emits a node repeats this sequence and
                // closes it with endReplaceableGroup(true).
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(j72.CONSTRUCTOR);
                } else {
                    composer.useNode();
                }

                ComposerSetter.F(EmojiUtils.J, composer, measurePolicy);
                ComposerSetter.F(EmojiUtils.I, composer, slotState);
                ComposerSetter.F(EmojiUtils.K, composer, compositeKeyHash);
                ComposerSetter.C(composer);
                ComposerSetter.F(EmojiUtils.H, composer, contentModifier);

                // Both slots are invoked with 0 as their change mask, so they receive no change
                // information from this lambda.
                content.invoke(composer, 0);

                Modifier spacerModifier = ModifierCompanion.INSTANCE;
                ColumnFinder.d(composer, AppUtilKt.B(spacerModifier, 4.0F, 0.0F, 2));

                button.invoke(composer, 0);

                // true closes the layout node opened by startNode above.
                composer.endReplaceableGroup(true);

                return Unit.INSTANCE;
            }

            case 1: {
                Function2 versionWriter = EmojiUtils.H;
                Function2 wrapperFactory = EmojiUtils.K;
                Function2 stateReader = EmojiUtils.I;
                Function2 elementFactory = EmojiUtils.J;
                // Kind 1: shows the title, then one row per non-empty category with its name,
                // activity count and total duration, or an info message when the statistics hold
                // no activities at all.
                String title = (String) this.capture1;
                ActivityStatistics statistics = (ActivityStatistics) this.capture2;
                RowScope dc1 = (RowScope) a;
                Composer composer = (Composer) b;
                int flags = (Integer) c;
                Alignment start = EmojiUtils.q;
                Arrangement start2 = Typography.a;
                dc1.getClass();

                if (!composer.shouldExecute(flags & 0b1, (flags & 0b10001) != 0b10000)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Header colour is onSecondaryContainer from the colour scheme local, and the text
                // style comes from the LOCAL_SPEC local.
                long headerColor = ((ColorScheme) composer.consume(ThemeLocals.COLOR_SCHEME)).onSecondaryContainer;
                TextStyle style = ((p05) composer.consume(SpecLocals.LOCAL_SPEC)).a;
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                TextCompose.b(title, AppUtilKt.B(modifier, 8.0F, 0.0F, 2), headerColor, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 131064);
                // Separate group keys for the list and the empty message keep the two layouts in
                // different groups when the statistics switch between empty and non-empty.
                if (!statistics.activities.isEmpty()) {
                    composer.startReplaceableGroup(-1822755028);

                    for (Map.Entry<ActivityCategory, ActivityStatistics> entry : statistics.groupByCategory().entrySet()) {
                        // The per-entry group is opened before the emptiness check, so both paths
                        // close it: an empty category closes it at once, a full one after its two
                        // nested nodes.
                        composer.startReplaceableGroup(-1809161436);
                        ActivityCategory category = (ActivityCategory) entry.getKey();
                        ActivityStatistics value = (ActivityStatistics) entry.getValue();
                        if (value.activities.isEmpty()) {
                            composer.endReplaceableGroup(false);
                        } else {
                            // The formatted total duration is cached and recomputed only when this
                            // category's statistics object changes.
                            boolean valueChanged = composer.changed(value);
                            Object rememberedState = composer.rememberedValue();
                            if (valueChanged || rememberedState == ComposeDefaults.EMPTY) {
                                rememberedState = MovingDuration.format(value.totalDuration());
                                composer.updateRememberedValue(rememberedState);
                            }

                            String string = (String) rememberedState;

                            Modifier modifier1 = AppUtilKt.z(modifier, 8.0F).d(SizeModifiers.INSTANCE2);
                            MeasurePolicy measurePolicy = BoxLayouts.a(start2, start, composer, 0);
                            int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
                            CompositionLocalMap slotState = composer.slotState();
                            Modifier contentModifier = ColorConverter.W(composer, modifier1);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(j72.CONSTRUCTOR);
                            } else {
                                composer.useNode();
                            }
                            ComposerSetter.F(elementFactory, composer, measurePolicy);
                            ComposerSetter.F(stateReader, composer, slotState);
                            FloatHashing.p(compositeKeyHash, composer, wrapperFactory, composer);
                            ComposerSetter.F(versionWriter, composer, contentModifier);
                            RowScope rowScopeReceiver = RowScope.a;

                            // Category text is category.label followed directly by
                            // getLabel(composer), with no separator.
                            TextCompose.b(category.label + category.getLabel(composer), rowScopeReceiver.a(modifier, 1.0F), 0L, 0L, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241660);

                            // The plural resource is chosen by count and count is also the format
                            // argument; for example, a count of 3 selects the form for 3 and fills
                            // it in with 3.
                            TextCompose.b(ColumnFinder.v(R.plurals.num_activities, value.count(), new Object[]{value.count()}, composer), AppUtilKt.D(rowScopeReceiver.a(modifier, 1.0F), 0.0F, 0.0F, 8.0F, 0.0F, 11), 0L, 0L, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241660);

                            Modifier modifier3 = rowScopeReceiver.a(modifier, 0.75F);
                            MeasurePolicy measurePolicy1 = BoxLayouts.a(start2, start, composer, 0);
                            int compositeKeyHash1 = Long.hashCode(composer.compositeKeyHash);
                            CompositionLocalMap slotState1 = composer.slotState();
                            Modifier contentModifier2 = ColorConverter.W(composer, modifier3);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(j72.CONSTRUCTOR);
                            } else {
                                composer.useNode();
                            }
                            ComposerSetter.F(elementFactory, composer, measurePolicy1);
                            ComposerSetter.F(stateReader, composer, slotState1);
                            FloatHashing.p(compositeKeyHash1, composer, wrapperFactory, composer);
                            ComposerSetter.F(versionWriter, composer, contentModifier2);

                            IconSpec.b(ComposeRemember.N(R.drawable.outline_timer_24, composer), ColumnFinder.z(R.string.time, composer), null, 0L, composer, 8, 12);

                            TextCompose.b(string, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241662);

                            // Closes the inner icon-and-duration node, then the row node, then the
                            // per-entry replaceable group; reordering these would pair the ends
                            // with the wrong starts.
                            composer.endReplaceableGroup(true);
                            composer.endReplaceableGroup(true);

                            composer.endReplaceableGroup(false);
                        }
                    }

                    composer.endReplaceableGroup(false);
                } else {
                    // Empty statistics: an info icon followed by the no-activities text inside a
                    // padded node.
                    composer.startReplaceableGroup(-1807683604);

                    Modifier modifier1 = AppUtilKt.z(modifier, 8.0F);
                    MeasurePolicy measurePolicy = BoxLayouts.a(start2, start, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap slotState = composer.slotState();
                    Modifier contentModifier = ColorConverter.W(composer, modifier1);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(j72.CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.F(elementFactory, composer, measurePolicy);
                    ComposerSetter.F(stateReader, composer, slotState);
                    FloatHashing.p(compositeKeyHash, composer, wrapperFactory, composer);
                    ComposerSetter.F(versionWriter, composer, contentModifier);

                    UiUtils.Q.a(ColumnFinder.z(R.string.info, composer), null, 0L, composer, 0, 6);
                    TextCompose.b(ColumnFinder.z(R.string.no_activities_in_this_period, composer),
                            AppUtilKt.D(ModifierCompanion.INSTANCE, 4.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);

                    // true closes the message node, false closes the replaceable group opened for
                    // this branch.
                    composer.endReplaceableGroup(true);
                    composer.endReplaceableGroup(false);
                }

                return Unit.INSTANCE;
            }

            case 2: {
                // Kind 2: a header with the app icon and app name, then a column of category tabs
                // using the scroll state from SwitchRow.g0; onCategoryClick is captured into each
                // tab's click handler.
                TitledParcelable currentCategory = (TitledParcelable) this.capture1;
                Function1 onCategoryClick = (Function1) this.capture2;
                ColumnScope dc1 = (ColumnScope) a;
                Composer composer = (Composer) b;
                int flags = (Integer) c;
                dc1.getClass();
                if (!composer.shouldExecute(flags & 0b1, (flags & 0b10001) != 0b10000)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                ScrollPosition scrollState = SwitchRow.g0(composer);
                Alignment align = EmojiUtils.START_BIAS_CENTER;
                Arrangement space = Typography.a;
                MeasurePolicy policy = BoxLayouts.a(space, align, composer, 48);
                int keyHash = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap slots = composer.slotState();
                Modifier modifier = ModifierCompanion.INSTANCE;
                Modifier modifier2 = ColorConverter.W(composer, modifier);

                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(j72.CONSTRUCTOR);
                } else {
                    composer.useNode();
                }
                ComposerSetter.F(EmojiUtils.J, composer, policy);
                ComposerSetter.F(EmojiUtils.I, composer, slots);
                ComposerSetter.F(EmojiUtils.K, composer, keyHash);
                ComposerSetter.C(composer);
                ComposerSetter.F(EmojiUtils.H, composer, modifier2);

                IconSpec.b(ComposeRemember.N(R.drawable.ic_launcher_foreground, composer), ColumnFinder.z(R.string.app_icon, composer), null, 0L, composer, 8, 12);

                String appName = ColumnFinder.z(R.string.app_name, composer);
                Modifier paddingModifier = AppUtilKt.z(modifier, 16.0F);
                CompositionLocalKey theme = ThemeLocals.COLOR_SCHEME;
                long titleColor = ((ColorScheme) composer.consume(theme)).onPrimaryContainer;
                // The title uses a 26-unit size and a shadow coloured with the scheme's primary
                // colour; the colour scheme local is read again for each use in this branch.
                long titleSize = ComposeUtils.z(26);
                TextShadow shadow = new TextShadow(((ColorScheme) composer.consume(theme)).primary, 2);
                TextStyle spec = new TextStyle(0L, titleSize, TextDirection.j, FontWeightHolder.c, 0L, 0L, shadow, 0, 0L, 16768985);
                TextCompose.b(appName, paddingModifier, titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, spec, composer, 48, 0, 131064);

                composer.endReplaceableGroup(true);
                AppUtilKt.g(null, 0.0F, 0L, composer, 0, 7);
                Modifier tabModifier = SwitchRow.i0(ZoneHolder.z(SizeModifiers.c, ((ColorScheme) composer.consume(theme)).surface, UiUtils.e0), scrollState, true);
                ColumnMeasurePolicy tabPolicy = ColumnLayouts.a(Typography.c, EmojiUtils.t, composer, 0);
                int tabKeyHash = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap tabSlots = composer.slotState();
                Modifier tabModifier2 = ColorConverter.W(composer, tabModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(j72.CONSTRUCTOR);
                } else {
                    composer.useNode();
                }
                ComposerSetter.F(EmojiUtils.J, composer, tabPolicy);
                ComposerSetter.F(EmojiUtils.I, composer, tabSlots);
                FloatHashing.p(tabKeyHash, composer, EmojiUtils.K, composer);
                ComposerSetter.F(EmojiUtils.H, composer, tabModifier2);

                ColumnFinder.d(composer, SizeModifiers.c(modifier, 8.0F));
                // The whole tab loop sits in one replaceable group, closed with false after the
                // loop.
                composer.startReplaceableGroup(-1830649952);

                for (TitledParcelable category : (List<TitledParcelable>) EmojiPickerContent.categories) {
                    ComposableCallback label = ComposeRemember.Q(
                            1384702943,
                            new FunctionLambda(category, (byte) 16),
                            composer
                    );

                    // Selection compares runtime classes, not values: a null current category
                    // selects no tab, and any category of the same class as the current one is
                    // shown selected.
                    boolean selected = currentCategory != null && currentCategory.getClass() == category.getClass();

                    // All three checks run through | so each consumes its slot; the handler
                    // captures both categories and the callback and is rebuilt if any of them
                    // changes.
                    boolean onClickChanged = composer.changedInstance(currentCategory) | composer.changedInstance(category) | composer.changed(onCategoryClick);
                    Object onClick = composer.rememberedValue();
                    if (onClickChanged || onClick == ComposeDefaults.EMPTY) {
                        onClick = new ErrorCallback(currentCategory, category, onCategoryClick, (byte) 28);
                        composer.updateRememberedValue(onClick);
                    }

                    TabDefaults.e(label, selected, (Function0) onClick, AppUtilKt.A(modifier, 8.0F, 4.0F), null, null, composer, 3078);
                }

                composer.endReplaceableGroup(false);
                ColumnFinder.d(composer, SizeModifiers.c(modifier, 8.0F));
                composer.endReplaceableGroup(true);

                return Unit.INSTANCE;
            }

            case 3: {
                Iterable categories = (List) this.capture1;
                TextStyle standardSize = (TextStyle) this.capture2;
                ScopeReceiver ye = (ScopeReceiver) a;
                Composer composer = (Composer) b;
                int flags = (Integer) c;
                ye.getClass();
                if (!composer.shouldExecute(flags & 0b1, (flags & 0b10001) != 0b10000)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                // Kind 3: each category is emitted in its own replaceable group with a shared key,
                // closed with false after the item; an empty list emits nothing.
                for (TextValue category : (Iterable<TextValue>) categories) {
                    composer.startReplaceableGroup(-1401483786);

                    PlaceItemLayouts.L(category, SwitchRow.W(SwitchRow.g0(composer)), standardSize, 0, false, 1, 0, null, composer, 1572864, 1976);

                    composer.endReplaceableGroup(false);
                }

                return Unit.INSTANCE;
            }

            case 4: {
                Function1 contentBuilder = (Function1) this.capture1;
                ContentDefinition definition = (ContentDefinition) this.capture2;
                RowScope row = (RowScope) a;
                Composer composer = (Composer) b;
                int flags = (Integer) c;
                if (!composer.shouldExecute(flags & 0b1, (flags & 0b10001) != 0b10000)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                // The ContentBuilder is created on first composition and reused. items is cleared
                // before contentBuilder fills it again, so a builder that adds two items leaves
                // two after a second pass, not four.
                Object contentState = composer.rememberedValue();
                if (contentState == ComposeDefaults.EMPTY) {
                    contentState = new ContentBuilder();
                    composer.updateRememberedValue(contentState);
                }

                ContentBuilder contentBuilder_1 = (ContentBuilder) contentState;
                contentBuilder_1.items.clear();
                contentBuilder.invoke(contentBuilder_1);
                contentBuilder_1.build(definition, composer, 0);

                return Unit.INSTANCE;
            }

            case 5: {
                CalendarDay day = (CalendarDay) this.capture1;
                Function4 onDayChange = (Function4) this.capture2;
                RowScope row = (RowScope) a;
                Composer composer = (Composer) b;
                int flags = (Integer) c;
                row.getClass();
                if (!composer.shouldExecute(flags & 0b1, (flags & 0b10001) != 0b10000 ? true : false)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                // Kind 5: two labelled fields for the CalendarDay, feel and then description; both
                // slot lambdas capture onDayChange.
                String feelLabel = ColumnFinder.z(R.string.feel, composer);
                ComposableCallback feelSlot = ComposeRemember.Q(
                        -1434987961,
                        new TextHolder(onDayChange, (byte) 2),
                        composer
                );
                UiUtils.d(day.feel, null, null, null, feelLabel, null, feelSlot, composer, 1572864, 46);

                String descriptionLabel = ColumnFinder.z(R.string.description, composer);
                ComposableCallback descriptionSlot = ComposeRemember.Q(
                        657658985,
                        new DayScreenContent(day, onDayChange, (byte) 5),
                        composer
                );
                UiUtils.d(day.description, null, null, null, descriptionLabel, null, descriptionSlot, composer, 1572864, 46);

                return Unit.INSTANCE;
            }

            case 6: {
                Function1 onMethodChange = (Function1) this.capture1;
                UserImage image = (UserImage) this.capture2;
                DensityScope layout = (DensityScope) a;
                Composer composer = (Composer) b;
                int flags = (Integer) c;
                layout.getClass();
                if (!composer.shouldExecute(flags & 0b1, (flags & 0b10001) != 0b10000)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                // Click handler captures the callback and the image and is rebuilt when either
                // changes; the callback is compared with changed, the image by identity with
                // changedInstance.
                boolean changed = composer.changed(onMethodChange) | composer.changedInstance(image);
                Object onClick = composer.rememberedValue();
                if (changed || onClick == ComposeDefaults.EMPTY) {
                    onClick = new SelectionLambda(onMethodChange, image, (byte) 0);
                    composer.updateRememberedValue(onClick);
                }
                IconButtons.e((Function0) onClick, null, false, null, null, composer, 1572864);

                return Unit.INSTANCE;
            }

            case 7: {
                // Kind 7: from velocity a and candidate values b and c, returns b or c as the
                // settling result; no Composer is involved.
                SwipeState swipeState = (SwipeState) this.capture1;
                LayoutDirection direction = (LayoutDirection) this.capture2;
                float velocity = (Float) a;
                float positionalThreshold = (Float) b;
                float velocityThreshold = (Float) c;
                boolean forward = Coroutines.J(swipeState, velocity);
                // Horizontal layouts that are not left-to-right mirror the direction
                if (swipeState.m().e != Orientation.Vertical && direction != LayoutDirection.Ltr) {
                    forward = !forward;
                }
                // Zero pages give an offset of 0.0 instead of dividing by zero; otherwise, if
                // Coroutines.s yields 2.6 and there are 2 pages, fixedOffset is 1.3.
                int pageCount = swipeState.m().b;
                float fixedOffset;
                if (pageCount == 0) {
                    fixedOffset = 0.0F;
                } else {
                    fixedOffset = Coroutines.s(swipeState) / pageCount;
                }
                // The int cast truncates toward zero, so 1.3 gives 0.3 and -1.3 gives -0.3; the
                // checks below use Math.abs to treat both signs alike.
                float exactOffset = fixedOffset - (int) fixedOffset;
                // 0 means the speed is below the density-scaled 400 cutoff, 1 a fast positive
                // fling, 2 a fast negative one.
                int direction_1 = 0;
                if (!(Math.abs(velocity) < swipeState.density.D(400.0F))) {
                    if (velocity > 0.0F) {
                        direction_1 = 1;
                    } else {
                        direction_1 = 2;
                    }
                }
                if (direction_1 == 0) {
                    // Slow fling past half a step: c is returned only when moving forward,
                    // otherwise b stays; for example, exactOffset 0.7 with forward true returns c.
                    if (Math.abs(exactOffset) > 0.5F) {
                        if (forward) {
                            positionalThreshold = velocityThreshold;
                        }
                    } else if (Math.abs(fixedOffset) >= Math.abs(Math.min(swipeState.density.D(56.0F), swipeState.o() / 2.0F) / swipeState.o())
                            ? !forward
                            : !(Math.abs(positionalThreshold) < Math.abs(velocityThreshold))) {
                        // Reached at most half a step in: when |fixedOffset| is at least the
                        // smaller of density-scaled 56 and o()/2, divided by o(), c is chosen when
                        // not moving forward; below that, c is chosen when |b| is not smaller than
                        // |c|.
                        positionalThreshold = velocityThreshold;
                    }
                } else if (direction_1 != 1) {
                    if (direction_1 != 2) {
                        positionalThreshold = 0.0F;
                    }
                } else {
                    // A fast positive fling always returns c; a fast negative fling keeps b.
                    positionalThreshold = velocityThreshold;
                }
                return positionalThreshold;
            }

            case 8: {
                LocalDateTime now = (LocalDateTime) capture1;
                TimeFormatter timeFormatter = (TimeFormatter) capture2;

                BoxScope bv = (BoxScope) a;
                Composer composer = (Composer) b;
                int flags = (Integer) c;

                bv.getClass();
                if (!composer.shouldExecute(flags & 0b1, (flags & 0b10001) != 0b10000)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                String text;
                // A null time shows the prompt text; otherwise the start_time format gets the
                // formatted time as its only argument. Each branch has its own group key.
                if (now == null) {
                    composer.startReplaceableGroup(-1413591957);
                    text = ColumnFinder.z(R.string.select_custom_start_time, composer);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(-1413589627);
                    text = ColumnFinder.A(R.string.start_time, new Object[]{
                            TimeFormatter.format(timeFormatter, ComposeIntConst.u(now))
                    }, composer);
                    composer.endReplaceableGroup(false);
                }

                TextCompose.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);

                return Unit.INSTANCE;
            }

            case 9: {
                // Kind 9: for one request argument (index, name, annotation), moves its values
                // from queryParams into the FetchContext, either as a path segment or as query
                // parameters.
                Map<String, List<String>> queryParams = (Map<String, List<String>>) capture1;
                FetchContext fc = (FetchContext) capture2;

                int aInt = (Integer) a;
                String aString = (String) b;
                ParameterAnnotation annotation = (ParameterAnnotation) c;

                aString.getClass();
                annotation.getClass();
                // Throws NullPointerException when the name has no entry in queryParams, so every
                // argument name must be present before this runs.
                List<String> parameterValues = java.util.Objects.requireNonNull(queryParams.get(aString));

                ParameterKind parameterKind;
                // RawBody annotations and elements that the serializer's descriptor reports as
                // encodable go to the query; everything else is a path segment.
                if (annotation instanceof RawBody || ((Serializer) fc.serializer).descriptor().isElementEncodable(aInt)) {
                    parameterKind = ParameterKind.QUERY;
                } else {
                    parameterKind = ParameterKind.PATH;
                }

                switch (parameterKind) {
                    case PATH:
                        // A path segment needs exactly one value; zero or several values raise
                        // IllegalArgumentException naming the argument and the count found.
                        if (parameterValues.size() != 1) {
                            String message = "Expected one value for argument " + aString + ", found " + parameterValues.size() + "values instead.";
                            throw new IllegalArgumentException(message.toString());
                        }
                        String value = (String) CollectionsKt.firstOrNull(parameterValues);
                        // The single value is joined onto the current path with "/" as separator,
                        // and the result replaces fc.path.
                        fc.path = FloatHashing.joinPath((String) fc.path, "/", value);
                        return Unit.INSTANCE;
                    case QUERY:
                        // Values are added in list order under the same name, so three values add
                        // three parameters and an empty list adds none.
                        for (String it : parameterValues) {
                            fc.addQueryParameter(aString, (String) it);
                        }
                        return Unit.INSTANCE;
                    default:
                        Preconditions.fail();
                        return null;
                }
            }

            case 10: {
                // Kind 10: returns the Modifier built by the captured modifier function, which is
                // given a ColorLambda over an animation state that a launched effect drives.
                Function0 onClick = (Function0) this.capture1;
                Function1 modifier = (Function1) this.capture2;
                Modifier modifier1 = (Modifier) a;
                Composer composer = (Composer) b;
                ((Integer) c).getClass();
                composer.startReplaceableGroup(759876635);

                // Derived state over onClick is created once, on first composition, and this slot
                // has no keys.
                Object rememberedState = composer.rememberedValue();
                if (rememberedState == ComposeDefaults.EMPTY) {
                    rememberedState = StateFactory.derived(onClick);
                    composer.updateRememberedValue(rememberedState);
                }

                StateValue runCallbackState = (StateValue) rememberedState;

                Object rememberedAnimationEffect = composer.rememberedValue();
                if (rememberedAnimationEffect == ComposeDefaults.EMPTY) {
                    // The animation holder starts from the derived state's value at first
                    // composition and targets SpringDefaults.c; like the state above, it is built
                    // only once.
                    LongBox initialState = (LongBox) runCallbackState.getValue();
                    TwoWayConversion animationSpec = SpringDefaults.b;
                    LongBox targetState = new LongBox(SpringDefaults.c);
                    rememberedAnimationEffect = new ContentHolder(initialState, animationSpec, targetState, 8);
                    composer.updateRememberedValue(rememberedAnimationEffect);
                }

                ContentHolder animationEffect = (ContentHolder) rememberedAnimationEffect;

                // The effect lambda captures both the derived state and the animation holder and
                // is rebuilt only if the holder instance changes.
                boolean animationEffectChanged = composer.changedInstance(animationEffect);
                Object rememberedRunCallback = composer.rememberedValue();
                if (animationEffectChanged || rememberedRunCallback == ComposeDefaults.EMPTY) {
                    rememberedRunCallback = new AnimationEffect(runCallbackState, animationEffect, null, (byte) 9);
                    composer.updateRememberedValue(rememberedRunCallback);
                }
                CompositionEffects.launchedEffect((Function2) rememberedRunCallback, composer, Unit.INSTANCE);

                AnimationState intermediaryState = animationEffect.state;
                boolean intermediaryStateChanged = composer.changed(intermediaryState);
                Object intermediaryOnClick = composer.rememberedValue();
                if (intermediaryStateChanged || intermediaryOnClick == ComposeDefaults.EMPTY) {
                    intermediaryOnClick = new ColorLambda(intermediaryState, (byte) 1);
                    composer.updateRememberedValue(intermediaryOnClick);
                }

                // The ColorLambda is rebuilt when the holder's state object changes; the modifier
                // is computed before the group closes and returned after.
                Modifier resultModifier = (Modifier) modifier.invoke((Function0) intermediaryOnClick);
                composer.endReplaceableGroup(false);

                return resultModifier;
            }

            case 11: {
                // Kind 11: inside a column node built from aShape, emits a control wired to the
                // errors holder, the error text, a Surface for the tree value and a labelled
                // field.
                MutableStateHolder errors = (MutableStateHolder) capture1;
                IntValue tree = (IntValue) capture2;
                Shape aShape = (Shape) a;
                Composer composer = (Composer) b;
                int aInt = (Integer) c;

                aShape.getClass();
                // Record whether the padding argument changed when the caller did not say
                if ((aInt & 0b110) == 0) {
                    aInt |= composer.changed(aShape) ? 4 : 2;
                }
                // The skip check compares against 0b10011 and 0b10010 because bits 0b110 now carry
                // the shape's change state set just above.
                if (composer.shouldExecute(aInt & 0b1, (aInt & 0b10011) != 0b10010)) {
                    Modifier modifier = AppUtilKt.y(ModifierCompanion.INSTANCE, aShape);
                    ColumnMeasurePolicy scopeReceiver = ColumnLayouts.a(Typography.c, EmojiUtils.t, composer, 0);
                    int temp4 = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap composeLambda = composer.slotState();
                    Modifier next = ColorConverter.W(composer, modifier);

                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(j72.CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }

                    ComposerSetter.F(EmojiUtils.J, composer, scopeReceiver);
                    ComposerSetter.F(EmojiUtils.I, composer, composeLambda);
                    ComposerSetter.F(EmojiUtils.K, composer, temp4);
                    ComposerSetter.C(composer);
                    ComposerSetter.F(EmojiUtils.H, composer, next);

                    boolean stateChanged2 = composer.changed(errors);
                    Object rememberedState2 = composer.rememberedValue();
                    if (stateChanged2 || rememberedState2 == ComposeDefaults.EMPTY) {
                        rememberedState2 = new StateLambda(errors, (byte) 7);
                        composer.updateRememberedValue(rememberedState2);
                    }

                    ObjectsUtils.k((Function0) rememberedState2, null, false, null, null, null, null, SparseArrayBinarySearch.DEFAULT_ICON, composer, 805306368, 510);

                    ErrorMessage errorMessage = (ErrorMessage) errors.getValue();
                    // A null error becomes an empty string, so the text is emitted either way and
                    // the column keeps the same children with or without an error.
                    String errorMessageString = "";
                    if (errorMessage != null) {
                        errorMessageString = errorMessage.toString();
                    }

                    TextCompose.b(errorMessageString, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    SurfaceContainer.Surface(tree.getValue(), null, 0L, 0L, null, null, ComposeRemember.Q(
                            197516566,
                            new FunctionLambda(tree, (byte) 26),
                            composer
                    ), composer, 1572864);

                    // A field labelled with the fixed text "TreeKind" that shows the same tree
                    // value as the Surface above.
                    UiUtils.d(
                            tree.getValue(),
                            null,
                            null,
                            null,
                            "TreeKind",
                            null,
                            SparseArrayBinarySearch.DEFAULT_TITLE,
                            composer,
                            1597440,
                            46
                    );

                    composer.endReplaceableGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            case 12: {
                DelegatingDateFormatter ts = (DelegatingDateFormatter) capture1;
                Decorator decorator = (Decorator) capture2;

                ScopeOwner scopeOwner = (ScopeOwner) a;
                Composer composer = (Composer) b;
                int aInt = (Integer) c;

                scopeOwner.getClass();
                // Fetches a ModelClass from the scope owner by its Kotlin class; the cast fails if
                // something else comes back. This branch has no change-mask check, so it runs on
                // every call.
                ModelClass modelClass = (ModelClass) SnapshotReadable.O(scopeOwner, Reflection.getOrCreateKotlinClass(ModelClass.class));
                SnapshotReadable.d(ts, modelClass.a, decorator, composer, 0);

                return Unit.INSTANCE;
            }

            case 13: {
                // Kind 13: resolves a Typeface for the span parameters and applies it to the
                // captured Spannable between offsets b and c.
                Spannable spannable = (Spannable) capture1;
                TextHolder textHolder = (TextHolder) capture2;

                SpanParams params = (SpanParams) a;
                int aInt = (Integer) b;
                int bInt = (Integer) c;

                FontWeightHolder fontWeight = params.fontWeight;

                TextDirection temp5 = params.style;
                if (temp5 == null) {
                    temp5 = TextDirection.h;
                }

                // Missing variation settings are passed to the resolver as 0 and missing feature
                // settings as 0xffff.
                VariationSettings temp6 = params.variation;
                int temp7 = temp6 != null ? temp6.value : 0;

                FeatureSettings temp8 = params.featureSettings;
                int temp9 = temp8 != null ? temp8.value : 0xffff;

                // The TextHolder's first capture must be a FontState; its resolver and cache are
                // shared by every call.
                FontState fontState = (FontState) textHolder.capture1;

                ResourceSource resource = ((FontResolverHolder) fontState.resolver).b(fontWeight, temp5, temp7, temp9);
                Typeface resourceValue;

                // A ResourceSource result supplies the Typeface from its value; any other result
                // is wrapped in a FontLoader that replaces fontState.cache, and its cached value
                // is used. Each getClass call throws NullPointerException if its value is null.
                if (!(resource instanceof ResourceSource)) {
                    FontLoader loader = new FontLoader(resource, fontState.cache);
                    fontState.cache = loader;
                    Object cachedSource = loader.cachedValue;
                    cachedSource.getClass();
                    resourceValue = (Typeface) cachedSource;
                } else {
                    Object cachedResult = resource.value;
                    cachedResult.getClass();
                    resourceValue = (Typeface) cachedResult;
                }

                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so the span covers the range from
                // aInt up to bInt and does not grow when text is inserted at either end.
                spannable.setSpan(new TypefaceSpan(resourceValue, (byte) 1), aInt, bInt, 33);

                return Unit.INSTANCE;
            }

            case 14: {
                Iterable entries = (List) capture1;
                Function1 entryCallback = (Function1) capture2;

                ScopeReceiver ye = (ScopeReceiver) a;
                Composer composer = (Composer) b;
                int aInt = (Integer) c;

                ye.getClass();
                if (!composer.shouldExecute(aInt & 0b1, (aInt & 0b10001) != 0b10000)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                // Kind 14: one chip per chart entry; indices count from 0 in iteration order and
                // each one is captured into that chip's callback.
                int itemCount = 0;
                for (ChartEntry entry : (Iterable<ChartEntry>) entries) {
                    int index = itemCount++;

                    boolean entrySelected = entry.selected;

                    Modifier chipModifier = AppUtilKt.B(ModifierCompanion.INSTANCE, 4.0F, 0.0F, 2);

                    // Keyed on the callback and the index, not the entry, so after a reorder the
                    // chip at index 2 still calls entryCallback with 2.
                    boolean stateCallbackChanged = composer.changed(entryCallback) | composer.changed(index);
                    Object stateCallback = composer.rememberedValue();
                    if (stateCallbackChanged || stateCallback == ComposeDefaults.EMPTY) {
                        stateCallback = new IndexLambda(entryCallback, index, (byte) 2);
                        composer.updateRememberedValue(stateCallback);
                    }

                    // Both slots share one key and differ only in the ChipLabelLambda kind: 0 for
                    // the trailing icon, 1 for the label.
                    ComposableCallback entryTrailingIcon = ComposeRemember.Q(
                            1416794496,
                            new ChipLabelLambda(entry, (byte) 0),
                            composer
                    );

                    ComposableCallback entryLabel = ComposeRemember.Q(
                            1416794496,
                            new ChipLabelLambda(entry, (byte) 1),
                            composer
                    );

                    ComposeAnimator.Chip(entrySelected, (Function0) stateCallback, entryTrailingIcon, chipModifier, false, entryLabel, null, null, null, null, composer, 200064, 4048);
                }

                return Unit.INSTANCE;
            }

            case 15: {
                Function1 onClick = (Function1) this.capture1;
                MutableStateHolder errors = (MutableStateHolder) this.capture2;

                RowScope dc1 = (RowScope) a;
                Composer composer = (Composer) b;
                int flags = (Integer) c;
                dc1.getClass();
                if (!composer.shouldExecute(flags & 0b1, (flags & 0b10001) != 0b10000)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                // Kind 15: one item per ListItem entry in declaration order, whose icon and label
                // come from ItemLambda kinds 2 and 3.
                List imageContent = ListItem.entries;
                imageContent.getClass();
                EntryIterator imageFile = new EntryIterator(imageContent, (byte) 0);

                while (imageFile.hasNext()) {
                    ListItem item = (ListItem) imageFile.next();

                    ComposableCallback icon = ComposeRemember.Q(1958752242, new ItemLambda(item, (byte) 2), composer);

                    // item.ordinal() is the change key, so each click handler is tied to its
                    // item's position among the entries and is rebuilt when onClick or errors
                    // changes.
                    boolean onClickChanged = composer.changed(onClick) | composer.changed(item.ordinal()) | composer.changed(errors);
                    Object onClickCallback = composer.rememberedValue();
                    if (onClickChanged || onClickCallback == ComposeDefaults.EMPTY) {
                        onClickCallback = new ItemClickLambda(onClick, item, errors, (byte) 2);
                        composer.updateRememberedValue(onClickCallback);
                    }

                    SwitchDefaults.b(
                            icon,
                            (Function0) onClickCallback,
                            null,
                            ComposeRemember.Q(
                                    676943055,
                                    new ItemLambda(item, (byte) 3),
                                    composer
                            ),
                            false,
                            null,
                            null,
                            composer,
                            3078,
                            500
                    );
                }

                return Unit.INSTANCE;
            }

            case 16: {
                Function1 onClicked = (Function1) capture1;
                RecordsBoxState state = (RecordsBoxState) capture2;

                RowScope dc1 = (RowScope) a;
                Composer composer = (Composer) b;
                int flags = (Integer) c;

                dc1.getClass();
                if (!composer.shouldExecute(flags & 0b1, (flags & 0b10001) != 0b10000)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                // Kind 16: five record rows in a fixed order (duration, distance, average speed,
                // ascent, heart rate), all sharing onClicked and each taking its label and value
                // from RecordsBoxState.
                String longestDurationString = ColumnFinder.z(R.string.records_longest_duration, composer);
                SwitchRow.F(onClicked, longestDurationString, state.maximalDuration, composer, 0);

                String highestDistanceString = ColumnFinder.z(R.string.records_highest_distance, composer);
                SwitchRow.F(onClicked, highestDistanceString, state.highestDistance, composer, 0);

                String highestAverageMovingSpeedString = ColumnFinder.z(R.string.records_highest_avg_speed, composer);
                SwitchRow.F(onClicked, highestAverageMovingSpeedString, state.highestAverageMovingSpeed, composer, 0);

                String highestAscentString = ColumnFinder.z(R.string.records_highest_ascent, composer);
                SwitchRow.F(onClicked, highestAscentString, state.highestAscent, composer, 0);

                String highestHeartRateString = ColumnFinder.z(R.string.records_highest_heart_rate, composer);
                SwitchRow.F(onClicked, highestHeartRateString, state.highestHeartRate, composer, 0);

                return Unit.INSTANCE;
            }

            // Kinds 17 to 19 are handled in helper methods that receive the same three arguments.
            case 17:
                return pointerInputContent(a, b, c);

            case 18:
                return buttonConfirmContent(a, b, c);

            case 19:
                return favoriteContent(a, b, c);

            default: {
                // Kind 20, built in favoriteContent, and any other unlisted kind: an add-image
                // button in Multiple mode whose callbacks act on the view model and the
                // picker-visibility holder.
                DayDetailsViewModel state = (DayDetailsViewModel) this.capture1;
                MutableStateHolder showPicker = (MutableStateHolder) this.capture2;

                ColumnScope dc1 = (ColumnScope) a;
                Composer composer = (Composer) b;
                int flags = (Integer) c;
                dc1.getClass();
                if (!composer.shouldExecute(flags & 0b1, (flags & 0b10001) != 0b10000 ? true : false)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                // Rebuilt only when the DayDetailsViewModel instance changes.
                boolean viewChanged = composer.changedInstance(state);
                Object onViewChange = composer.rememberedValue();
                if (viewChanged || onViewChange == ComposeDefaults.EMPTY) {
                    onViewChange = new StateLambda2(state, (byte) 2);
                    composer.updateRememberedValue(onViewChange);
                }

                // Read in a fixed order after onViewChange's slot; this callback is rebuilt when
                // the showPicker holder changes.
                boolean showPickerChanged = composer.changed(showPicker);
                Object onShowPickerChange = composer.rememberedValue();
                if (showPickerChanged || onShowPickerChange == ComposeDefaults.EMPTY) {
                    onShowPickerChange = new StateLambda(showPicker, (byte) 23);
                    composer.updateRememberedValue(onShowPickerChange);
                }

                ValueEncoder.AddImageButton(ImagePickMode.Multiple, (Function1) onViewChange, (Function0) onShowPickerChange, composer, 6);

                return Unit.INSTANCE;
            }
        }
    }
}
