/*
 * Runs one of many composable UI blocks, chosen by the tag byte that each constructor fixes or
 * receives. The four Object fields hold that block's captured values, and each branch of invoke
 * casts them back to the types it expects. invoke takes a receiver scope, a Composer and an
 * Integer change mask. Most branches check the mask, ask the composer whether to run, then either
 * emit UI or call skipToGroupEnd. Lambdas handed to child composables are cached with
 * rememberedValue/updateRememberedValue and rebuilt when a compared input changed or the slot
 * still holds the EMPTY sentinel. Tags 13 to 15 go to private helpers, other unlisted tags to the
 * projection menu, and only tag 15 returns a Modifier instead of Unit.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.view.View;

import com.lorvalin.fitnesscalendar.R;
import com.lorvalin.fitnesscalendar.ui.views.TrackGraphProjection;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;
import kotlin.enums.EnumEntries;

/**
 * The tag and all four captures are final, so one instance always runs the same branch with the
 * same captured values. The composer, the change mask and the receiver scope reach it only through
 * invoke.
 */
public final class ScreenLambda implements Function3 {
    /**
     * Picks the branch of invoke: 0 to 12 are inline cases, 13 to 15 call helper methods, and any
     * other value reaches the default projection menu. Typed constructors set it themselves; the
     * tag-taking constructors copy it from the caller.
     */
    public final byte tag;
    /**
     * The captures are stored untyped and cast per branch. A non-null value of a type the chosen
     * branch does not expect fails with ClassCastException only when invoke runs, not at
     * construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Builds the tag 8 block. Parameters are written to the fields they are named after, not by
     * position, so the scope lands in third and the holder in second, which is where case 8 reads
     * them.
     */
    public ScreenLambda(Function1 first, DelegatingDateFormatter fourth, CoroutineScope third, StateHolder second) {
        tag = 8;
        this.first = first;
        this.fourth = fourth;
        this.third = third;
        this.second = second;
    }

    /**
     * Tag 13 emits one menu item per ListItem constant, in declaration order. Each item gets a
     * click action capturing the listener, scope, repository, context and that constant. The
     * captures come from first, third, second and fourth, matching the field layout of the tag 13
     * constructor.
     */
    private final Object composeEnumItems(Object receiver, Object composerArg, Object changedArg) {
        MutableStateHolder listener = (MutableStateHolder) this.first;
        CoroutineScope scope = (CoroutineScope) this.third;
        Repository repository = (Repository) this.second;
        Context context = (Context) this.fourth;
        BoxScope boxScope = (BoxScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // getClass() serves only as a null check: a null receiver throws NullPointerException
        // before anything is emitted.
        boxScope.getClass();
        // Mask 0x11 keeps bits 0 and 4, and the second argument is false only when they equal
        // exactly 16. Example: changed = 16 gives false, while 17 or 0 gives true. When
        // shouldExecute returns false, the whole group is skipped.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            EnumEntries entries = ListItem.entries;
            entries.getClass();
            ArrayIterator iterator = new ArrayIterator(entries, (byte) 0);
            while (iterator.hasNext()) {
                ListItem item = (ListItem) iterator.next();
                ComposableCallback content = ComposableHost.composableLambda(-1141981567, new ItemLambda(item, (byte) 0), composer);
                // The | operator evaluates every changed call even after one has returned true, so
                // each input is compared on every pass and the sequence of composer calls stays
                // the same whichever input changed. The ordinal makes the cached action follow the
                // constant that reaches this position.
                boolean restart = composer.changed(listener) | composer.changedInstance(scope) | composer.changedInstance(repository) | composer.changedInstance(context) | composer.changed(item.ordinal());
                Object lambda = composer.rememberedValue();
                // EMPTY marks a slot that was never written, so the first pass always builds the
                // action even when no comparison reported a change.
                if (restart || lambda == ComposerSentinels.EMPTY) {
                    ItemAction action = new ItemAction(scope, listener, repository, context, item, (byte) 7);
                    composer.updateRememberedValue(action);
                    lambda = action;
                }
                // The trailing 6 and 508 are passed through to menuItem unchanged; every menuItem
                // call in this class uses this same pair.
                MenuItems.menuItem(content, (Function0) lambda, null, null, false, null, null, composer, 6, 508);
            }
        } else {
            // On a skip, the items emitted by an earlier pass are left as they were.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Tag 14 lays out a toggle bound to style.leadingValue, an icon button that runs action with
     * an icon built from style, and a checkbox bound to style.trailingValue. The first Function1
     * goes to the toggle and the second to the checkbox. Nothing is remembered here, so the calls
     * take whatever captures this instance holds.
     */
    private final Object composeHeader(Object receiver, Object composerArg, Object changedArg) {
        StyleState style = (StyleState) this.first;
        Function1 callback = (Function1) this.second;
        Function0 action = (Function0) this.third;
        Function1 callback2 = (Function1) this.fourth;
        RowScope rowScope = (RowScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        rowScope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            UiHelpers.filterToggleButton(style.leadingValue, callback, composer, 0);
            // 1572864 equals 0x180000, the same constant that case 6 ORs into the flags of its
            // animated sections.
            SurfaceHost.iconButton(action, null, false, null, null, ComposableHost.composableLambda(-1723852068, new CaptureLambda(style, (byte) 2), composer), composer, 1572864, 62);
            UiHelpers.filterCheckbox(style.trailingValue, callback2, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Tag 15 returns a Modifier. It reads the local enabled flag into a remembered BooleanState.
     * The receiver is extended with a toggle only when four things hold: the theme flags are
     * active, the sheet is visible, the gesture size is specified, and the brush is not the
     * unspecified solid colour. Otherwise the result is ModifierCompanion.companion. The whole
     * body sits in one replaceable group, and no skip test is made.
     */
    private final Object composeEnabledSection(Object receiver, Object composerArg, Object changedArg) {
        CursorBrush chip = (CursorBrush) this.first;
        SheetState brush = (SheetState) this.second;
        GestureState gesture = (GestureState) this.third;
        OffsetMapping density = (OffsetMapping) this.fourth;
        Modifier modifier = (Modifier) receiver;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        composer.startReplaceableGroup(-84507373);
        // The BooleanState is recreated whenever the enabled flag flips. The lambdas below compare
        // it with changedInstance, so a flip also rebuilds them.
        boolean enabled = (Boolean) composer.consume(CompositionLocals.localEnabled);
        boolean changedEnabled = composer.changed(enabled);
        Object lambda = composer.rememberedValue();
        EmptyMarker empty = ComposerSentinels.EMPTY;
        if (changedEnabled || lambda == empty) {
            lambda = new BooleanState(enabled);
            composer.updateRememberedValue(lambda);
        }
        BooleanState state = (BooleanState) lambda;
        // index is 0 only for a SolidColorBrush whose type is 16 (Unspecified), and that case always takes the
        // plain-modifier branch. Any other CursorBrush, including null, gives 1.
        int index = chip instanceof SolidColorBrush && ((SolidColorBrush) chip).type == 16L ? 0 : 1;
        Modifier result;
        // All four conditions must hold. && stops at the first false one, so with the theme flags
        // inactive, brush.getVisible() and Dp.isSpecified are never called.
        if (((ThemeFlags) (ThemeValues) composer.consume(CompositionLocals.localThemeFlags)).isActive() && brush.getVisible() && Dp.isSpecified(gesture.size) && index != 0) {
            // This branch and the else branch open groups under different keys, so the composer
            // can tell which branch ran on the previous pass.
            composer.startReplaceableGroup(-707487962);
            LongValue color = gesture.color;
            long size = gesture.size;
            Dp dp = new Dp(size);
            boolean changedState = composer.changedInstance(state);
            Object lambda2 = composer.rememberedValue();
            if (changedState || lambda2 == empty) {
                // Remembered against the BooleanState instance only. Since that instance changes
                // exactly when the enabled flag changes, this lambda is rebuilt on the same
                // passes.
                lambda2 = new StateLambda(state, null, (byte) 19);
                composer.updateRememberedValue(lambda2);
            }
            // Passes the gesture colour and the gesture size, boxed as a Dp, together with the
            // state lambda.
            CompositionEffects.provide(color, dp, (Function2) lambda2, composer);
            // As elsewhere, | keeps all five comparisons running. gesture and chip go through
            // changed, while state, density and brush go through changedInstance.
            boolean restart = composer.changedInstance(state) | composer.changedInstance(density) | composer.changed(gesture) | composer.changedInstance(brush) | composer.changed(chip);
            Object lambda3 = composer.rememberedValue();
            if (restart || lambda3 == empty) {
                MultiStepLambda multi = new MultiStepLambda(state, density, gesture, brush, chip, (byte) 9);
                composer.updateRememberedValue(multi);
                lambda3 = multi;
            }
            // This branch builds on the receiver modifier, so any elements already on it are kept.
            result = SwitchRow.withToggle(modifier, (Function1) lambda3);
            composer.endGroup(false);
        } else {
            // An empty group under its own key, so either outcome of the if leaves exactly one
            // nested group behind.
            composer.startReplaceableGroup(-705473241);
            composer.endGroup(false);
            result = ModifierCompanion.companion;
        }
        // Closes the group opened at the top of the method. Both branches reach this call, so
        // start and end stay balanced.
        composer.endGroup(false);
        return result;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        byte tag = this.tag;
        // Shared values are read once for all cases: the node constructor for emitted layouts, the
        // base modifier that most modifier chains start from, and the EMPTY sentinel for unwritten
        // remember slots.
        NodeConstructor nodeConstructor = j72.NODE_CONSTRUCTOR;
        ModifierCompanion base = ModifierCompanion.companion;
        EmptyMarker empty = ComposerSentinels.EMPTY;
        // The value ORed into the mask when the receiver is unchanged. Some cases use this local
        // and others the literal 2, with the same result.
        int two = 2;
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // flag is never set to true, so the conditional expressions in cases 10 and 11 reduce to
        // the plain comparison.
        boolean flag = false;
        switch (tag) {
            // Tag 0: a padded, full-size column that holds a toggle row and an action row.
            case 0:
                {
                    MutableStateHolder listener = (MutableStateHolder) first;
                    MutableStateHolder listener1 = (MutableStateHolder) second;
                    CoroutineScope scope = (CoroutineScope) third;
                    DelegatingDateFormatter formatter = (DelegatingDateFormatter) fourth;
                    Shape padding = (Shape) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    padding.getClass();
                    // Both bits clear means the caller did not say whether the padding changed, so
                    // the composer is asked. Example: changed = 0 with a new padding value becomes
                    // 4; with the same padding it becomes 2.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(padding) ? 4 : two;
                    }
                    // Mask 0x13 keeps bits 0, 1 and 4, and only 18 (unchanged receiver, bit 4 set,
                    // bit 0 clear) makes the argument false. Continuing the example, 4 & 0x13 = 0,
                    // which is not 18, so the body runs.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // The receiver padding is applied first, then 8 more on every side, then
                        // the size fill, in that order in the chain.
                        Modifier modifier = ValueFactory.paddingAll(ValueFactory.withPadding(base, padding), 8.0F).then(Sizes.fillMaxSize);
                        ColumnMeasurePolicy provided = LocalProvider.columnPolicy(Typography.topArrangement, NodeKeys.startAlignment, composer, 0);
                        // The composition key is folded to an int with Long.hashCode and stored on
                        // the node along with the other properties set below.
                        int hashCode = Long.hashCode(composer.compositionKey);
                        CompositionLocalMap slotState = composer.currentScope();
                        Modifier modifier1 = ModifierFactory.materialize(composer, modifier);
                        CompositionCompanion.companion.getClass();
                        // On the inserting pass a new layout node is created, and on later passes
                        // the existing node is reused. The property setters below run in both
                        // cases.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(NodeKeys.setMeasurePolicy, composer, provided);
                        ComposerSetter.set(NodeKeys.setLocalMap, composer, slotState);
                        Integer integer = hashCode;
                        ComposerSetter.set(NodeKeys.setKeyHash, composer, integer);
                        // prepare sits between the key-hash setter and the modifier setter; every
                        // node emitted in invoke uses this same order.
                        ComposerSetter.prepare(composer);
                        ComposerSetter.set(NodeKeys.setModifier, composer, modifier1);
                        // Remembered with no inputs, so it is built on the first pass and then
                        // kept for as long as this slot lives.
                        Object clickCached = composer.rememberedValue();
                        if (clickCached == empty) {
                            clickCached = new ClickAction((byte) 12);
                            composer.updateRememberedValue(clickCached);
                        }
                        Function1 callback = (Function1) clickCached;
                        // The toggle lambda captures both holders and is rebuilt when either one
                        // differs from the last pass.
                        boolean listenersChanged = composer.changed(listener) | composer.changed(listener1);
                        Object toggleCached = composer.rememberedValue();
                        if (listenersChanged || toggleCached == empty) {
                            toggleCached = new StatePairLambda(listener, listener1, (byte) 1);
                            composer.updateRememberedValue(toggleCached);
                        }
                        SwitchRow.toggleRow(null, null, callback, (Function1) toggleCached, composer, 384, 3);
                        boolean scopeChanged = composer.changedInstance(scope) | composer.changed(formatter);
                        Object actionCached = composer.rememberedValue();
                        // The action row's lambda captures the scope and the formatter. The scope
                        // is compared by instance and the formatter with changed.
                        if (scopeChanged || actionCached == empty) {
                            actionCached = new ScopedFormatterLambda(scope, formatter, (byte) 0);
                            composer.updateRememberedValue(actionCached);
                        }
                        ValueFactory.actionRow((Function1) actionCached, composer, 0);
                        // endGroup(true) closes the node started by startReusableNode above.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Tag 1: a padded column containing one full-width, centred surface. Its
                    // content is built from the formatter, screen state, callback and map.
                    MapState map = (MapState) first;
                    DelegatingDateFormatter formatter = (DelegatingDateFormatter) fourth;
                    ScreenState screen = (ScreenState) second;
                    Function1 callback = (Function1) third;
                    Shape padding = (Shape) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    padding.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(padding) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        Modifier modifier = ValueFactory.withPadding(base, padding);
                        ColumnMeasurePolicy provided = LocalProvider.columnPolicy(Typography.topArrangement, NodeKeys.startAlignment, composer, 0);
                        int hashCode = Long.hashCode(composer.compositionKey);
                        CompositionLocalMap slotState = composer.currentScope();
                        Modifier modifier1 = ModifierFactory.materialize(composer, modifier);
                        CompositionCompanion.companion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(NodeKeys.setMeasurePolicy, composer, provided);
                        ComposerSetter.set(NodeKeys.setLocalMap, composer, slotState);
                        Integer integer = hashCode;
                        ComposerSetter.set(NodeKeys.setKeyHash, composer, integer);
                        ComposerSetter.prepare(composer);
                        ComposerSetter.set(NodeKeys.setModifier, composer, modifier1);
                        Alignment alignment = NodeKeys.centerAlignment;
                        SizeElement fillWidth = Sizes.fillMaxWidth;
                        // The content lambda is created on each pass under a fixed key. The map is
                        // passed both into that content and as a separate argument of the surface.
                        ModifierFactory.surface(0.0F, 1572912, 16316, null, alignment, ComposableHost.composableLambda(-1921401819, new ScreenContentLambda(formatter, screen, callback, map, (byte) 0), composer), composer,
                                null, null, fillWidth, null, null, map, null, false);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Tag 2: a lazy column tagged "import_list" that fills the width inside the
                    // receiver padding. Its items come from a ListLambda over the list, the map,
                    // the formatter and the item callback.
                    List list = (List) first;
                    Map map = (Map) second;
                    DelegatingDateFormatter formatter = (DelegatingDateFormatter) fourth;
                    Function2 onItem = (Function2) third;
                    PaddingSet padding = (PaddingSet) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    padding.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(padding) ? 4 : two;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // Only the fourth of the four padding values is non-zero (128); the
                        // trailing 7 goes to paddingValues as given.
                        Shape paddingValues = ValueFactory.paddingValues(0.0F, 0.0F, 0.0F, 128.0F, 7);
                        Modifier modifier = UiUtils.withTestTag(ValueFactory.withPadding(base, padding).then(Sizes.fillMaxWidth), "import_list");
                        // list and map are compared by instance, so the item lambda is rebuilt
                        // when a different list or map object arrives. formatter and onItem are
                        // compared with changed.
                        boolean inputsChanged = composer.changedInstance(list) | composer.changedInstance(map) | composer.changed(formatter) | composer.changed(onItem);
                        Object itemsCached = composer.rememberedValue();
                        if (inputsChanged || itemsCached == empty) {
                            itemsCached = new ListLambda(list, map, formatter, onItem, (byte) 4);
                            composer.updateRememberedValue(itemsCached);
                        }
                        ComposableHost.lazyColumn(modifier, null, paddingValues, null, null, null, false, null, (Function1) itemsCached, composer, 384, 506);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Tag 3: a lazy layout with prefetching. The receiver is the prefetch owner,
                    // and the captures are an optional request, the base modifier, the list state
                    // and a listener. This branch has no skip test and always emits the layout.
                    PrefetchRequest request = (PrefetchRequest) second;
                    Modifier modifier = (Modifier) third;
                    lb2 listState = (lb2) fourth;
                    MutableStateHolder listener = (MutableStateHolder) first;
                    PrefetchOwner owner = (PrefetchOwner) receiver;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    Object stateCached = composer.rememberedValue();
                    // Built only on the first pass, so the owner and listener seen then stay
                    // inside this state on every later pass.
                    if (stateCached == empty) {
                        stateCached = new PrefetchState(owner, new ScopeLambda(listener, (byte) 24));
                        composer.updateRememberedValue(stateCached);
                    }
                    PrefetchState state = (PrefetchState) stateCached;
                    // The holder wraps the state remembered just above. The two remember calls
                    // read consecutive slots, so their order has to stay as it is.
                    Object holderCached = composer.rememberedValue();
                    if (holderCached == empty) {
                        holderCached = new PrefetchHolder(new PrefetchWrapper(state));
                        composer.updateRememberedValue(holderCached);
                    }
                    PrefetchHolder holder = (PrefetchHolder) holderCached;
                    // A null request skips the scheduler and the prefetch effect, leaving only an
                    // empty group. It also leaves the modifier unchanged further down.
                    if (request != null) {
                        composer.startReplaceableGroup(1743490539);
                        // This inner group wraps only the choice of scheduler and is closed before
                        // the effect is set up.
                        composer.startReplaceableGroup(887527095);
                        // Under Robolectric the fingerprint reads "robolectric". In that case a
                        // remembered test scheduler is used instead of one tied to a View.
                        String fingerprint = Build.FINGERPRINT;
                        PrefetchScheduler scheduler;
                        if (fingerprint != null && fingerprint.equals("robolectric")) {
                            composer.startReplaceableGroup(1345548711);
                            Object schedulerCached = composer.rememberedValue();
                            if (schedulerCached == empty) {
                                schedulerCached = new TestPrefetchScheduler();
                                composer.updateRememberedValue(schedulerCached);
                            }
                            scheduler = (TestPrefetchScheduler) schedulerCached;
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(1345729441);
                            // The current View comes from a composition local. A different View
                            // from one pass to the next makes the scheduler be looked up again.
                            View view = (View) composer.consume(ViewLocals.localView);
                            boolean viewChanged = composer.changed(view);
                            Object schedulerCached = composer.rememberedValue();
                            if (viewChanged || schedulerCached == empty) {
                                // Reuse a scheduler already attached to the view, else attach a new one
                                Object viewTag = view.getTag(R.id.compose_prefetch_scheduler);
                                if (viewTag instanceof PrefetchScheduler) {
                                    schedulerCached = (PrefetchScheduler) viewTag;
                                } else {
                                    schedulerCached = null;
                                }
                                // Storing the new scheduler as a view tag lets later lookups on
                                // the same View find and share it instead of creating another.
                                if (schedulerCached == null) {
                                    schedulerCached = new ViewPrefetchScheduler(view);
                                    view.setTag(R.id.compose_prefetch_scheduler, schedulerCached);
                                }
                                composer.updateRememberedValue(schedulerCached);
                            }
                            scheduler = (PrefetchScheduler) schedulerCached;
                            composer.endGroup(false);
                        }
                        composer.endGroup(false);
                        // The same four objects serve both as the effect keys and as the inputs
                        // compared before rebuilding the effect lambda.
                        Object[] keys = {request, state, holder, scheduler};
                        // request is compared with changed; state, holder and scheduler are
                        // compared by instance.
                        boolean keysChanged = composer.changed(request) | composer.changedInstance(state) | composer.changedInstance(holder) | composer.changedInstance(scheduler);
                        Object effectCached = composer.rememberedValue();
                        if (keysChanged || effectCached == empty) {
                            ListLambda lambda = new ListLambda(request, state, holder, scheduler, (byte) 7);
                            composer.updateRememberedValue(lambda);
                            effectCached = lambda;
                        }
                        // The effect lambda captures all four objects, and provideAll receives the
                        // keys array alongside it.
                        CompositionEffects.provideAll(keys, (Function1) effectCached, composer);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(1744076749);
                        composer.endGroup(false);
                    }
                    int defaultId = PrefetchConstants.DEFAULT_ID;
                    // The request's element is added only when a request exists. If then returns
                    // null, the original modifier is kept.
                    if (request != null) {
                        Modifier modifier1 = modifier.then(new ModifierWrapper(request));
                        if (modifier1 != null) {
                            modifier = modifier1;
                        }
                    }
                    // The layout lambda captures the prefetch state and the list state and is
                    // rebuilt when either one changes.
                    boolean stateChanged = composer.changed(state) | composer.changed(listState);
                    Object layoutCached = composer.rememberedValue();
                    if (stateChanged || layoutCached == empty) {
                        layoutCached = new PrefetchLambda(state, listState, (byte) 12);
                        composer.updateRememberedValue(layoutCached);
                    }
                    Typography.lazyLayout(holder, modifier, (Function2) layoutCached, composer, 8);
                    return unit;
                }
            case 4:
                {
                    // Tag 4: a padded column with a scrollable box holding a category filter,
                    // followed by an activity list narrowed to the selected category.
                    Iterable iterable = (List) first;
                    ScrollState scroll = (ScrollState) second;
                    Function1 callback = (Function1) third;
                    Function1 callback2 = (Function1) fourth;
                    Shape padding = (Shape) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    padding.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(padding) ? 4 : two;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // The view model is fetched with an empty inputs array and a factory that
                        // is remembered once. The result is used as the holder of the selected
                        // category.
                        Object[] inputs = new Object[0];
                        Object factoryCached = composer.rememberedValue();
                        if (factoryCached == empty) {
                            factoryCached = new DefaultValueFactory((byte) 22);
                            composer.updateRememberedValue(factoryCached);
                        }
                        MutableStateHolder categoryState = (MutableStateHolder) ViewModel.viewModel(inputs, (Function0) factoryCached, composer, 48);
                        ActivityCategory value = (ActivityCategory) categoryState.getValue();
                        boolean listChanged = composer.changed(iterable);
                        // A null selection maps to -1, which no ordinal can equal because ordinals
                        // start at 0, so clearing the filter counts as a change. Example:
                        // selecting ordinal 2 and then clearing gives 2 and then -1.
                        boolean filterChanged = composer.changed(value == null ? -1 : value.ordinal()) | listChanged;
                        Object filteredCached = composer.rememberedValue();
                        // The filtered list is rebuilt when the source list or the selection
                        // changes; otherwise the earlier filtered list is reused.
                        if (filterChanged || filteredCached == empty) {
                            ArrayList list = new ArrayList<>();
                            filteredCached = list;
                            // Keep only the entries of the selected category, or all when none is selected
                            for (Object item : iterable) {
                                Object element;
                                Object kept = element = item;
                                // Every element has to be a ChipState, or this cast throws.
                                ChipState chip = (ChipState) element;
                                // An entry is dropped only when a category is selected and differs
                                // from the entry's own. Example: entries in categories A, B, A
                                // with A selected keep the first and the third; with no selection
                                // all three stay.
                                if ((ActivityCategory) categoryState.getValue() != null && chip.config.category != (ActivityCategory) categoryState.getValue()) {
                                    continue;
                                }
                                list.add(kept);
                            }
                            // The new list object itself is cached, so later passes get this exact
                            // list back until the source list or the selection changes.
                            composer.updateRememberedValue(filteredCached);
                        }
                        List list = (List) filteredCached;
                        Modifier modifier = ValueFactory.withPadding(base, padding);
                        ColumnMeasurePolicy provided = LocalProvider.columnPolicy(Typography.topArrangement, NodeKeys.startAlignment, composer, 0);
                        int hashCode = Long.hashCode(composer.compositionKey);
                        CompositionLocalMap slotState = composer.currentScope();
                        Modifier modifier1 = ModifierFactory.materialize(composer, modifier);
                        CompositionCompanion.companion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        // The setter keys are kept in locals because the inner box node below uses
                        // them again.
                        MenuItemContent2 measurePolicyKey = NodeKeys.setMeasurePolicy;
                        ComposerSetter.set(measurePolicyKey, composer, provided);
                        MenuItemContent2 densityKey = NodeKeys.setLocalMap;
                        ComposerSetter.set(densityKey, composer, slotState);
                        Integer integer = hashCode;
                        MenuItemContent2 versionKey = NodeKeys.setKeyHash;
                        ComposerSetter.set(versionKey, composer, integer);
                        ComposerSetter.prepare(composer);
                        MenuItemContent2 modifierKey = NodeKeys.setModifier;
                        ComposerSetter.set(modifierKey, composer, modifier1);
                        // The inner box fills the size and is built with the remembered scroll
                        // state.
                        Modifier modifier2 = DefaultValue.withState(Sizes.fillMaxSize, ScrollStateHolder.remember(scroll, composer), UiUtils.emptyBox);
                        ValueProvider defaults = ComposeDefaultsKt.defaultFor(NodeKeys.topStartAlignment, false);
                        int hashCode1 = Long.hashCode(composer.compositionKey);
                        CompositionLocalMap slotState2 = composer.currentScope();
                        Modifier modifier3 = ModifierFactory.materialize(composer, modifier2);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(measurePolicyKey, composer, defaults);
                        ComposerSetter.set(densityKey, composer, slotState2);
                        // For the inner node, updateHash takes the place of the plain key-hash
                        // setter, receiving the hash, the composer and the key.
                        ErrorReporter.updateHash(hashCode1, composer, versionKey, composer);
                        ComposerSetter.set(modifierKey, composer, modifier3);
                        // The selection is read again here rather than reusing value; both reads
                        // come from the same holder.
                        ActivityCategory value1 = (ActivityCategory) categoryState.getValue();
                        boolean stateChanged = composer.changed(categoryState);
                        Object selectCached = composer.rememberedValue();
                        if (stateChanged || selectCached == empty) {
                            selectCached = new ActivityLambda(categoryState, (byte) 16);
                            composer.updateRememberedValue(selectCached);
                        }
                        SwitchRow.categoryFilter(value1, (Function1) selectCached, composer, 0);
                        // Closes the inner box node. The list that follows belongs to the outer
                        // column.
                        composer.endGroup(true);
                        boolean callbackChanged = composer.changed(callback);
                        Object clickCached = composer.rememberedValue();
                        if (callbackChanged || clickCached == empty) {
                            // Each callback gets its own wrapper, told apart by the byte 10 or 11.
                            // Each wrapper is rebuilt only when its own callback changes.
                            clickCached = new ClickLambda(callback, (byte) 10);
                            composer.updateRememberedValue(clickCached);
                        }
                        Function1 callback3 = (Function1) clickCached;
                        boolean callback2Changed = composer.changed(callback2);
                        Object click2Cached = composer.rememberedValue();
                        if (callback2Changed || click2Cached == empty) {
                            click2Cached = new ClickLambda(callback2, (byte) 11);
                            composer.updateRememberedValue(click2Cached);
                        }
                        // Receives the filtered list, not the full one.
                        SwitchRow.activityList(list, callback3, (Function1) click2Cached, null, composer, 0);
                        // Closes the outer column node.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    // Tag 5: an empty-state screen. A padded, full-size column holds a scrollable
                    // box with the state icon, followed by animated content that switches on the
                    // message.
                    ScrollState scroll = (ScrollState) first;
                    EmptyState emptyState = (EmptyState) second;
                    Function1 callback = (Function1) third;
                    Function1 callback2 = (Function1) fourth;
                    Shape padding = (Shape) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    padding.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(padding) ? 4 : two;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        Modifier modifier = ValueFactory.withPadding(base, padding);
                        SizeElement fillMaxSize = Sizes.fillMaxSize;
                        Modifier modifier1 = modifier.then(fillMaxSize);
                        ColumnMeasurePolicy provided = LocalProvider.columnPolicy(Typography.topArrangement, NodeKeys.startAlignment, composer, 0);
                        int hashCode = Long.hashCode(composer.compositionKey);
                        CompositionLocalMap slotState = composer.currentScope();
                        Modifier modifier2 = ModifierFactory.materialize(composer, modifier1);
                        CompositionCompanion.companion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        MenuItemContent2 measurePolicyKey = NodeKeys.setMeasurePolicy;
                        ComposerSetter.set(measurePolicyKey, composer, provided);
                        MenuItemContent2 densityKey = NodeKeys.setLocalMap;
                        ComposerSetter.set(densityKey, composer, slotState);
                        Integer integer = hashCode;
                        MenuItemContent2 versionKey = NodeKeys.setKeyHash;
                        ComposerSetter.set(versionKey, composer, integer);
                        ComposerSetter.prepare(composer);
                        MenuItemContent2 modifierKey = NodeKeys.setModifier;
                        ComposerSetter.set(modifierKey, composer, modifier2);
                        // The inner box gets 8 on every side, added after the scroll element.
                        Modifier modifier3 = ValueFactory.paddingAll(DefaultValue.withState(fillMaxSize, ScrollStateHolder.remember(scroll, composer), UiUtils.emptyBox), 8.0F);
                        ValueProvider defaults = ComposeDefaultsKt.defaultFor(NodeKeys.topStartAlignment, false);
                        int hashCode1 = Long.hashCode(composer.compositionKey);
                        CompositionLocalMap slotState2 = composer.currentScope();
                        Modifier modifier4 = ModifierFactory.materialize(composer, modifier3);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(measurePolicyKey, composer, defaults);
                        ComposerSetter.set(densityKey, composer, slotState2);
                        ErrorReporter.updateHash(hashCode1, composer, versionKey, composer);
                        ComposerSetter.set(modifierKey, composer, modifier4);
                        // The first callback is the only handler given to the icon.
                        Objects2.stateIcon(emptyState.icon, callback, composer, 8);
                        composer.endGroup(true);
                        // The animation switches on emptyState.message and carries the label
                        // "EmptyStateAnimation". Its content lambda captures the state and both
                        // callbacks.
                        UiUtils.animatedContent(emptyState.message, null, null, null, "EmptyStateAnimation", null,
                                ComposableHost.composableLambda(-1377813757, new LambdaHolder(emptyState, callback, callback2, (byte) 0), composer), composer, 1597440, 46);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    // Tag 6: an options sheet with a title, a divider, a first menu row, three
                    // animated card sections, a second menu row and a bottom spacer.
                    Function0 callback = (Function0) second;
                    ScreenState screen = (ScreenState) third;
                    ActivityWithDetails activity = (ActivityWithDetails) fourth;
                    MutableStateHolder listener = (MutableStateHolder) first;
                    BoxScope boxScope = (BoxScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boxScope.getClass();
                    // This case checks the box scope itself for changes, in the same way that the
                    // padding cases check their padding.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(boxScope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        String title = ColumnFinder.stringResource(R.string.options, composer);
                        TextStyle style = ((Typography) composer.consume(LocalStyle.key)).textStyle;
                        TextComposables.text(title, ValueFactory.paddingHorizontal(base, 8.0F, 0.0F, 2), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 131068);
                        ValueFactory.divider(ValueFactory.paddingAll(base, 8.0F), 0.0F, 0L, composer, 6, 6);
                        ComposableCallback clickableContent = Objects2.clickableContent;
                        boolean inputsChanged = composer.changed(callback) | composer.changed(screen) | composer.changed(activity);
                        Object actionCached = composer.rememberedValue();
                        if (inputsChanged || actionCached == empty) {
                            // The first row's action captures the callback, the screen state and
                            // the activity, and is rebuilt when any of the three changes.
                            actionCached = new OptionsMenuAction(callback, screen, activity, (byte) 0);
                            composer.updateRememberedValue(actionCached);
                        }
                        MenuRows.menuRow(clickableContent, (Function0) actionCached, Objects2.clickableLabel, composer, 390);
                        // The first card shows only while screen.firstSection is set and the last
                        // only while lastSection is set; the middle card is always visible.
                        boolean hasFirstSection = screen.firstSection != null;
                        ComposableCallback cardContent = ComposableHost.composableLambda(1510065598, new CardLambda(screen, callback, activity), composer);
                        // Keeps the receiver change bits 1 to 3 and adds 0x180000. Example:
                        // changed = 4 gives 0x180004.
                        int flags = changed & 0xe | 0x180000;
                        SwitchRow.animatedVisibility(boxScope, hasFirstSection, null, null, null, null, cardContent, composer, flags, 30);
                        // The three CardLambda objects come from different constructors: the first
                        // takes screen before callback, while the other two take callback first
                        // and a byte of 1 or 2.
                        SwitchRow.animatedVisibility(boxScope, true, null, null, null, null, ComposableHost.composableLambda(1284332967, new CardLambda(callback, screen, activity, (byte) 1), composer), composer,
                                flags, 30);
                        SwitchRow.animatedVisibility(boxScope, screen.lastSection != null, null, null, null, null, ComposableHost.composableLambda(857063238, new CardLambda(callback, screen, activity, (byte) 2), composer),
                                composer, flags, 30);
                        ComposableCallback secondaryAction = Objects2.secondaryAction;
                        boolean listenerChanged = composer.changed(listener);
                        Object widgetCached = composer.rememberedValue();
                        if (listenerChanged || widgetCached == empty) {
                            // The second row's action captures the listener and is rebuilt when it
                            // changes.
                            widgetCached = new WidgetLambda(listener, (byte) 1);
                            composer.updateRememberedValue(widgetCached);
                        }
                        MenuRows.menuRow(secondaryAction, (Function0) widgetCached, Objects2.tertiaryAction, composer, 390);
                        ColumnFinder.spacer(composer, Sizes.height(base, 32.0F));
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    // Tag 7: a scrollable, padded column that binds the activity to a BooleanQuad
                    // state and then shows themed content.
                    ActivityWithDetails activity = (ActivityWithDetails) second;
                    MutableStateHolder screen = (MutableStateHolder) first;
                    ViewModelState vm = (ViewModelState) third;
                    DelegatingDateFormatter formatter = (DelegatingDateFormatter) fourth;
                    Shape padding = (Shape) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    padding.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(padding) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        Modifier modifier = SwitchRow.scrollable(ValueFactory.withPadding(base, padding), SwitchRow.rememberScroll(composer), true);
                        ColumnMeasurePolicy provided = LocalProvider.columnPolicy(Typography.topArrangement, NodeKeys.startAlignment, composer, 0);
                        int hashCode = Long.hashCode(composer.compositionKey);
                        CompositionLocalMap slotState = composer.currentScope();
                        Modifier modifier1 = ModifierFactory.materialize(composer, modifier);
                        CompositionCompanion.companion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(NodeKeys.setMeasurePolicy, composer, provided);
                        ComposerSetter.set(NodeKeys.setLocalMap, composer, slotState);
                        Integer integer = hashCode;
                        ComposerSetter.set(NodeKeys.setKeyHash, composer, integer);
                        ComposerSetter.prepare(composer);
                        ComposerSetter.set(NodeKeys.setModifier, composer, modifier1);
                        // Read once for bind; the theme call below reads the holder again.
                        BooleanQuad value = (BooleanQuad) screen.getValue();
                        boolean screenChanged = composer.changed(screen);
                        Object setterCached = composer.rememberedValue();
                        if (screenChanged || setterCached == empty) {
                            // The setter lambda captures screen and is rebuilt when a different
                            // holder arrives.
                            setterCached = new StateSetterLambda(screen, (byte) 1);
                            composer.updateRememberedValue(setterCached);
                        }
                        SparseArrayBinarySearch.bind(activity, value, (Function1) setterCached, composer, 0);
                        // The theme flag is the inverse of active: an active state passes false.
                        MaterialColors.dynamicTheme(!((BooleanQuad) screen.getValue()).active, false, false,
                                ComposableHost.composableLambda(-1970005209, new ComposableLambda2(vm, formatter, activity, screen, (byte) 1), composer), composer, 3504, 0);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    // Tag 8 has no skip test and emits no group of its own. It calls the callback,
                    // then shows content with a remembered job lambda and a remembered navigation
                    // lambda.
                    Function1 callback = (Function1) first;
                    DelegatingDateFormatter formatter = (DelegatingDateFormatter) fourth;
                    CoroutineScope scope = (CoroutineScope) third;
                    StateHolder holder = (StateHolder) second;
                    NavScope receiverObj = (NavScope) receiver;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    receiverObj.getClass();
                    // Runs each time invoke reaches this case, before anything is remembered.
                    callback.invoke(SingletonC.INSTANCE);
                    boolean inputsChanged = composer.changedInstance(scope) | composer.changed(formatter) | composer.changedInstance(holder);
                    Object jobCached = composer.rememberedValue();
                    if (inputsChanged || jobCached == empty) {
                        // The job lambda captures scope, holder and formatter, and is rebuilt when
                        // any of them changes.
                        jobCached = new JobLambda(scope, holder, formatter, (byte) 0);
                        composer.updateRememberedValue(jobCached);
                    }
                    Function1 callback2 = (Function1) jobCached;
                    boolean holderChanged = composer.changedInstance(holder);
                    Object navCached = composer.rememberedValue();
                    if (holderChanged || navCached == empty) {
                        // The navigation lambda depends on the holder alone.
                        navCached = new NavLambda(holder, (byte) 2);
                        composer.updateRememberedValue(navCached);
                    }
                    // Both lambdas and the formatter go to showContent after a leading 0.
                    SurfaceHost.showContent(0, (Function0) navCached, callback2, composer, formatter);
                    return unit;
                }
            case 9:
                {
                    // Tag 9 gets its label by invoking the provider as a composable with flag 0,
                    // logs a warning if the label is blank, and then draws through
                    // ICON_DELETE_LAMBDA.
                    Function2 labelProvider = (Function2) first;
                    ContentState content = (ContentState) second;
                    Function3 itemContent = (Function3) third;
                    Function0 onClick = (Function0) fourth;
                    ScopeParams params = (ScopeParams) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(params) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // The provider has to return a String, or this cast throws.
                        String label = (String) labelProvider.invoke(composer, 0);
                        // A blank label (empty or whitespace only) is logged, but it is still
                        // passed on and drawing continues.
                        if (StringsKt.isBlank(label)) {
                            Logger.warn("Label must not be blank");
                        }
                        // content is only null-checked and is not passed on.
                        content.getClass();
                        // changed << 9 & 0x1c00 moves the receiver change bits 1 to 3 up to bits
                        // 10 to 12. Example: changed = 4 gives 4 << 9 = 0x800, which the mask
                        // keeps.
                        ValueFactory.ICON_DELETE_LAMBDA.invoke(label, Boolean.TRUE, params, itemContent, onClick, composer, changed << 9 & 0x1c00);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    // Tag 10: a section padded by 8, titled by the filter_by_places resource,
                    // showing selection and flow-based content.
                    String selection = (String) first;
                    kotlin.jvm.internal.Ref.ObjectRef flow = (kotlin.jvm.internal.Ref.ObjectRef) second;
                    ActivityFilter chip = (ActivityFilter) third;
                    Function1 callback = (Function1) fourth;
                    ScreenScope scope = (ScreenScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    // Mask 0x11 ignores the receiver bits, and the scope is never compared in this
                    // case.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : flag)) {
                        String title = ColumnFinder.stringResource(R.string.filter_by_places, composer);
                        // The content lambda captures the ObjectRef itself, so it sees whatever
                        // element the ref holds when it runs.
                        Objects2.labeledSection(ValueFactory.paddingAll(base, 8.0F), title, selection, 0L, ComposableHost.composableLambda(-1310387614, new FlowLambda(flow, chip, callback, (byte) 28), composer), composer,
                                24582, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    // Tag 11 places content in an anchored box for the given layer and input
                    // source. The content is wrapped together with the layer and its holder.
                    LayerKey layer = (LayerKey) first;
                    InputSource source = (InputSource) second;
                    ComposableCallback content = (ComposableCallback) third;
                    LayerHolder layerHolder = (LayerHolder) fourth;
                    Modifier modifier = (Modifier) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    modifier.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(modifier) ? 4 : two;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18 ? true : flag)) {
                        // The flag word is 0xc08 ORed with the receiver bits shifted up six
                        // places. Example: changed = 4 gives 4 << 6 = 0x100, so the word is 0xd08.
                        MenuRows.anchoredBox(layer, source, modifier, ComposableHost.composableLambda(-65091380, new LambdaHolder(content, layer, layerHolder, (byte) 7), composer), composer,
                                0xc08 | changed << 6 & 0x380);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    // Tag 12 shows place details in a box: the name, a coloured divider, an
                    // optional image, the activity count and optional notes.
                    PlaceEntity place = (PlaceEntity) second;
                    Uri uri = (Uri) third;
                    MutableStateHolder listener = (MutableStateHolder) first;
                    ChipState chip = (ChipState) fourth;
                    BoxScope boxScope = (BoxScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boxScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        String title = place.name;
                        CompositionLocalKey key = LocalStyle.key;
                        TextStyle style = ((Typography) composer.consume(key)).textStyle;
                        TextComposables.text(title, ValueFactory.paddingSides(ValueFactory.paddingHorizontal(base, 8.0F, 0.0F, 2), 0.0F, 8.0F, 0.0F, 0.0F, 13), 0L, 0L, 0L, null, 0L, 0,
                                false, 0, 0, style, composer, 48, 0, 131068);
                        // The divider colour is resolved from the place's colour resource, and the
                        // divider is drawn 2 thick.
                        long dividerColor = ComposeUtils.resolveSpacing(place.stats.colorRes, composer);
                        ValueFactory.divider(ValueFactory.paddingHorizontal(base, 8.0F, 0.0F, 2), 2.0F, dividerColor, composer, 54, 0);
                        // The image and its trailing divider appear only when uri is non-null. The
                        // empty group under a different key keeps the two outcomes apart.
                        if (uri != null) {
                            composer.startReplaceableGroup(1622275392);
                            Modifier modifier = ValueFactory.paddingAll(base, 8.0F);
                            boolean listenerChanged = composer.changed(listener);
                            Object clickCached = composer.rememberedValue();
                            if (listenerChanged || clickCached == empty) {
                                // The image click lambda captures the listener and is rebuilt when
                                // it changes.
                                clickCached = new ComposeLambdaCapture(listener, (byte) 1);
                                composer.updateRememberedValue(clickCached);
                            }
                            Objects2.image(uri, modifier, 0.0F, 0.0F, (Function0) clickCached, null, null, composer, 48, 108);
                            ValueFactory.divider(null, 0.0F, 0L, composer, 0, 7);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(1622486812);
                            composer.endGroup(false);
                        }
                        // chip.activityCount is the single format argument of the count string.
                        String activitiesText = ColumnFinder.formattedStringResource(R.string.number_of_activities_n, new Object[]{chip.activityCount}, composer);
                        TextStyle style2 = ((Typography) composer.consume(key)).bodyStyle;
                        TextComposables.text(activitiesText, ValueFactory.paddingAll(base, 8.0F), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, style2, composer, 48, 0, 131068);
                        // The notes, preceded by a divider, appear only when they contain a
                        // character other than whitespace.
                        if (!StringsKt.isBlank(place.notes)) {
                            composer.startReplaceableGroup(1622758279);
                            ValueFactory.divider(null, 0.0F, 0L, composer, 0, 7);
                            String notes = place.notes;
                            TextStyle style3 = ((Typography) composer.consume(key)).bodyStyle;
                            TextComposables.text(notes, ValueFactory.paddingAll(base, 8.0F), 0L, 0L, 0L, null, 0L, 2, false, 0, 0, style3, composer, 48, 384, 126972);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(1623024476);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Tags 13 to 15 are handled by the private helpers above, which read the same four
            // fields.
            case 13:
                return composeEnumItems(receiver, composerArg, changedArg);
            case 14:
                return composeHeader(receiver, composerArg, changedArg);
            case 15:
                return composeEnabledSection(receiver, composerArg, changedArg);
            default:
                {
                    // Any tag not listed above lands here. It builds a projection menu: a rotate
                    // entry, a divider, then one entry for each projection in the list except the
                    // current one.
                    MutableStateHolder listener = (MutableStateHolder) first;
                    Function1 callback = (Function1) second;
                    List list = (List) third;
                    TrackGraphProjection projection = (TrackGraphProjection) fourth;
                    ColumnScope boxScope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boxScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        ComposableCallback rotateSpec = UiUtils.rotateSpec;
                        // The rotate action captures the callback and the listener, and is rebuilt
                        // when either one changes.
                        boolean inputsChanged = composer.changed(listener) | composer.changed(callback);
                        Object rotateCached = composer.rememberedValue();
                        if (inputsChanged || rotateCached == empty) {
                            rotateCached = new ProjectionLambda(callback, listener, (byte) 6);
                            composer.updateRememberedValue(rotateCached);
                        }
                        MenuItems.menuItem(rotateSpec, (Function0) rotateCached, null, null, false, null, null, composer, 6, 508);
                        ValueFactory.divider(null, 0.0F, 0L, composer, 0, 7);
                        // One entry per projection other than the current one
                        for (TrackGraphProjection projection1 : (List<TrackGraphProjection>) list) {
                            // Every iteration opens a group under the same key, and a skipped
                            // entry closes it at once. Each list element therefore takes exactly
                            // one group, whether or not it is shown.
                            composer.startReplaceableGroup(-118668589);
                            // Compared by reference. Example: list [A, B, C] with B current gives
                            // entries for A and C only.
                            if (projection1 == projection) {
                                composer.endGroup(false);
                                continue;
                            }
                            ComposableCallback content = ComposableHost.composableLambda(1846911530, new CaptureLambda(projection1, (byte) 11), composer);
                            // The entry's ordinal is part of the key, so the cached action always
                            // matches the projection at this position.
                            boolean entryChanged = composer.changed(listener) | composer.changed(callback) | composer.changed(projection1.ordinal());
                            Object selectCached = composer.rememberedValue();
                            if (entryChanged || selectCached == empty) {
                                // The selection action captures the callback, this projection and
                                // the listener.
                                selectCached = new ProjectionAction(callback, projection1, listener, (byte) 6);
                                composer.updateRememberedValue(selectCached);
                            }
                            MenuItems.menuItem(content, (Function0) selectCached, null, null, false, null, null, composer, 6, 508);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the tag 1 block. Parameters are stored by name, so the screen state sits in second
     * and the callback in third, which is where case 1 reads them.
     */
    public ScreenLambda(MapState first, DelegatingDateFormatter fourth, ScreenState second, Function1 third) {
        tag = 1;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
    }

    /**
     * Builds the tag 9 block: label provider, content state, item content and click action, stored
     * in field order.
     */
    public ScreenLambda(Function2 first, ContentState second, Function3 third, Function0 fourth) {
        tag = 9;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Builds the tag 13 block. The repository goes to second and the context to fourth, the layout
     * composeEnumItems casts against.
     */
    public ScreenLambda(MutableStateHolder first, CoroutineScope third, Repository second, Context fourth) {
        tag = 13;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
    }

    /**
     * Builds the tag 12 block: place in second, image uri in third, click listener in first, chip
     * state in fourth.
     */
    public ScreenLambda(PlaceEntity second, Uri third, MutableStateHolder first, ChipState fourth) {
        tag = 12;
        this.second = second;
        this.third = third;
        this.first = first;
        this.fourth = fourth;
    }

    /**
     * Builds the tag 7 block: activity in second, BooleanQuad holder in first, view-model state in
     * third, formatter in fourth.
     */
    public ScreenLambda(ActivityWithDetails second, MutableStateHolder first, ViewModelState third, DelegatingDateFormatter fourth) {
        tag = 7;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Takes the tag from the caller. The holder passed last is stored in first, and the three
     * leading objects are stored in second, third and fourth.
     */
    public ScreenLambda(Object second, Object third, Object fourth, MutableStateHolder first, byte tag) {
        this.tag = tag;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.first = first;
    }

    /**
     * Takes the tag from the caller and stores the four values in field order. Tags without a
     * typed constructor (0, 3 to 6, 10, 11, 14, 15 and the default branch) can only be built
     * through this constructor or the one above it.
     */
    public ScreenLambda(Object first, Object second, Object third, Object fourth, byte tag) {
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Builds the tag 2 block. The item callback goes to third and the formatter to fourth,
     * matching the casts in case 2.
     */
    public ScreenLambda(List first, Map second, DelegatingDateFormatter fourth, Function2 third) {
        tag = 2;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    /** The static content of ComposeUtilsKt.COMPOSABLE_LAMBDA_2, which nothing reads; its fields stay null. */
    public ScreenLambda(byte tag) {
        this(null, null, null, null, tag);
    }
}
