/*
 * Packs many small two-argument lambdas into one class: kind picks a body in invoke, and first and
 * second carry that body's captured values, cast there to whatever it needs. Most bodies take a
 * Composer and an int of change flags, then either skip their group, forward to one composable
 * with a fixed flags constant, or remember a callback and emit UI nodes. A few kinds use the
 * arguments for other purposes. Case 13 builds a kind 14 instance of this class, so those two
 * bodies work as a pair.
 */
package unnamed;

import com.lorvalin.fitnesscalendar.publicApi.CreateRecording;

import java.time.LocalDate;
import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

public final class SwitchedComposableLambda implements Function2 {
    // Selects which body of invoke runs.
    public final byte kind;
    /**
     * The meaning of first and second depends on kind; each case casts them to its own types, so a
     * kind paired with the wrong objects fails with ClassCastException in invoke.
     */
    public final Object first;
    public final Object second;

    // The int argument is not used.
    public SwitchedComposableLambda(byte kind, int i, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Stores the state holder in second and the other value in first, the reverse of the argument
     * order, matching cases 0, 1 and 9, which read a MutableStateHolder from second.
     */
    public SwitchedComposableLambda(MutableStateHolder mutableStateHolder, Object obj, byte b) {
        this.kind = b;
        this.second = mutableStateHolder;
        this.first = obj;
    }

    /**
     * Stores the values in argument order, unlike the MutableStateHolder overload.
     */
    public SwitchedComposableLambda(Object obj, Object obj2, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Most kinds read obj as a Composer and obj2 as an Integer of change flags and return Unit;
     * kinds 5, 12 and 13 read the arguments differently, kind 12 returns a Boolean and kind 13
     * returns what provider.provide yields.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        NodeConstructor restartScope = j72.RESTART;
        // z stays false except in case 12, where it becomes the result; in the ? true : z
        // ternaries it therefore just yields false.
        boolean z = false;
        // EMPTY marks a slot with nothing remembered yet; each remember block below compares
        // against it.
        EmptyMarker emptyMarker = ComposerSentinels.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.second;
        Object obj4 = this.first;
        switch (b) {
            case 0:
                NavState navState = (NavState) obj4;
                MutableStateHolder mutableStateHolder = (MutableStateHolder) obj3;
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The group is skipped when shouldExecute says no; (flags & 3) != 2 is false only
                // when bit 2 is set and bit 1 clear, e.g. 2 gives false, 3 gives true.
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    Alignment specScheme = EmojiUtils.VERTICAL_BIAS_CENTER;
                    Modifier modifier = ModifierHelpers.NONE;
                    ColumnMeasurePolicy measurePolicy = TypographyCompose.create(Typography.COLUMN_ARRANGEMENT, specScheme, composer, 48);
                    // Long.hashCode folds the 64-bit composition key by XORing its two halves into
                    // the int stored on the node.
                    int nodeId = Long.hashCode(composer.compositionKey);
                    CompositionLocalMap slotStorage = composer.getSlots();
                    Modifier m = ModifierFactory.materialize(composer, modifier);
                    NodeAppliers.StringNodeApplier.getClass();
                    composer.startReusableNode();
                    // A new node is created only while the composer is inserting; on later passes
                    // the existing node is taken with useNode instead.
                    if (composer.inserting) {
                        composer.createNode(restartScope);
                    } else {
                        composer.useNode();
                    }
                    // The properties are set between node start and the first child, in this
                    // order: measure policy, local map, key hash, a reconcile step, then the
                    // modifier.
                    ComposerSetter.set(EmojiUtils.SET_MEASURE_POLICY, composer, measurePolicy);
                    ComposerSetter.set(EmojiUtils.SET_LOCAL_MAP, composer, slotStorage);
                    ComposerSetter.set(EmojiUtils.SET_KEY_HASH, composer, (Object) nodeId);
                    ComposerSetter.reconcile(composer);
                    ComposerSetter.set(EmojiUtils.SET_MODIFIER, composer, m);
                    // Children emitted before endNode(true) go inside this node: the NavHost
                    // first, then the date picker.
                    NavHost.render(navState, null, null, 0, composer, 0);
                    // The holder must contain a non-null LocalDate; the getClass call after it
                    // throws otherwise.
                    LocalDate selectedDate = (LocalDate) mutableStateHolder.getValue();
                    selectedDate.getClass();
                    // The setter lambda depends only on the holder instance, so it is rebuilt only
                    // when that instance changes or nothing is remembered.
                    boolean changed = composer.changed(mutableStateHolder);
                    Object it = composer.rememberedValue();
                    if (changed || it == emptyMarker) {
                        it = new StateSetterLambda(mutableStateHolder, (byte) 22);
                        composer.updateRememberedValue(it);
                    }
                    // DatePicker gets the date read on this pass and the remembered setter.
                    DatePicker.show(selectedDate, (Function1) it, composer, 0);
                    // Closes the node opened by startReusableNode above.
                    composer.endNode(true);
                }
                return unit;
            case 1:
                MutableStateHolder mutableStateHolder2 = (MutableStateHolder) obj3;
                ContentHolder contentHolder = (ContentHolder) obj4;
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                // Same skip test as case 0, written with the branches swapped.
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    String text = (String) mutableStateHolder2.getValue();
                    Object it2 = composer2.rememberedValue();
                    // The TextFieldConfig is created only when no value is remembered, and is never
                    // replaced on later passes.
                    if (it2 == emptyMarker) {
                        it2 = new TextFieldConfig(0, 5, 0, null, 120);
                        composer2.updateRememberedValue(it2);
                    }
                    TextFieldConfig fieldState = (TextFieldConfig) it2;
                    TextFieldColorsWithIcons textStyle = ImageBinder.textFieldColors(0L, ValueEncoder.getFlagsLong(composer2), composer2, 2147483615);
                    // The density comes from the LocalCurrent value read out of the composer, not
                    // from an argument.
                    DensityHolder density = ((LocalCurrent) composer2.consume(LocalCurrentKey.CURRENT)).density;
                    Modifier fieldModifier = ModifierHelpers.NONE;
                    boolean changed1 = composer2.changed(mutableStateHolder2);
                    Object it3 = composer2.rememberedValue();
                    // TextChangeAction wraps the holder and becomes TextField's second argument;
                    // it is rebuilt only when the holder instance changes or the slot is empty.
                    if (changed1 || it3 == emptyMarker) {
                        it3 = new TextChangeAction(mutableStateHolder2, (byte) 21);
                        composer2.updateRememberedValue(it3);
                    }
                    // The label slot is a remembered composable that wraps contentHolder; the
                    // shown text is read from the holder on every pass that executes.
                    TextFields.TextField(text, (Function1) it3, fieldModifier, false, null, ComposeRemember.rememberComposable(1861060264, new HolderLabelContent(contentHolder), composer2), null, null, false, null, fieldState, null, true, 0, 0, density, textStyle, composer2, 12583296, 12779520, 1933176);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                ActivityState activityState = (ActivityState) obj4;
                ActivityWithDetails activityWithDetails = (ActivityWithDetails) obj3;
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (!composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2 ? true : z)) {
                    composer3.skipToGroupEnd();
                } else {
                    // The non-short-circuit | calls changed for both values on each pass, so the
                    // action is rebuilt if either the state or the details object changed.
                    boolean changed2 = composer3.changed(activityState) | composer3.changed(activityWithDetails);
                    Object it4 = composer3.rememberedValue();
                    if (changed2 || it4 == emptyMarker) {
                        it4 = new ActivityAction(activityState, activityWithDetails, (byte) 1);
                        composer3.updateRememberedValue(it4);
                    }
                    // The remembered action is the first argument to showSheet; the remaining
                    // arguments are fixed values.
                    ObjectsUtils.showSheet((Function0) it4, null, false, null, null, null, null, ValueEncoder.DEFAULT_SPACING, composer3, 805306368, 510);
                }
                return unit;
            // Forwarding kinds such as this one skip no group and ignore the incoming int, passing
            // ComposeIntConst.constant of a fixed number as the callee's flags instead.
            case 3:
                VideoMap drawSource = (VideoMap) obj4;
                ComposableCallback colorPickerState = (ComposableCallback) obj3;
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                ComposeHelpers.MapContainer(drawSource, colorPickerState, composer4, ComposeIntConst.constant(57));
                return unit;
            case 4:
                DelegatingDateFormatter delegatingDateFormatter = (DelegatingDateFormatter) obj4;
                ScreenNavigator scope = (ScreenNavigator) obj3;
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                AppUtilKt.ContentBlock(delegatingDateFormatter, scope, composer5, ComposeIntConst.constant(1));
                return unit;
            // Filters events: the event is dispatched with the int argument and the callback
            // invoked only when its key is absent from the selector's set; a key already present
            // makes the call a no-op returning Unit.
            case 5:
                EventSelector eventSelector = (EventSelector) obj4;
                EventDispatcher eventDispatcher = (EventDispatcher) obj3;
                int intValue4 = ((Integer) obj).intValue();
                EventEntry event = (EventEntry) obj2;
                if (!eventSelector.set.contains(event.key)) {
                    eventDispatcher.dispatch(intValue4, event);
                    // The callback runs after dispatch and receives Unit, once per event that
                    // passed the filter.
                    eventDispatcher.callback.invoke(unit);
                }
                return unit;
            case 6:
                Modifier modifier2 = (Modifier) obj4;
                Function2 composeFunction = (Function2) obj3;
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).intValue();
                Typography.styled(modifier2, composeFunction, composer6, ComposeIntConst.constant(1));
                return unit;
            case 7:
                DelegatingDateFormatter delegatingDateFormatter2 = (DelegatingDateFormatter) obj4;
                ComposableCallback colorPickerState2 = (ComposableCallback) obj3;
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).intValue();
                ValueEncoder.ThemedContainer(delegatingDateFormatter2, colorPickerState2, composer7, ComposeIntConst.constant(49));
                return unit;
            case 8:
                SwitchConfig switchConfig = (SwitchConfig) obj4;
                Scope scope2 = (Scope) obj3;
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).intValue();
                SwitchRow.render(switchConfig, scope2, composer8, ComposeIntConst.constant(1));
                return unit;
            case 9:
                MutableStateHolder mutableStateHolder3 = (MutableStateHolder) obj3;
                Function1 content = (Function1) obj4;
                Composer composer9 = (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (!composer9.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2 ? true : z)) {
                    composer9.skipToGroupEnd();
                } else {
                    // Rebuilt when either the holder or the content function changes; both changed
                    // calls always run because | does not short-circuit.
                    boolean changed3 = composer9.changed(mutableStateHolder3) | composer9.changed(content);
                    Object it5 = composer9.rememberedValue();
                    if (changed3 || it5 == emptyMarker) {
                        it5 = new ActionListener(content, mutableStateHolder3, (byte) 1);
                        composer9.updateRememberedValue(it5);
                    }
                    // Same sheet call as case 2 except for UiUtils.ExpandSpec in place of
                    // ValueEncoder.DEFAULT_SPACING.
                    ObjectsUtils.showSheet((Function0) it5, null, false, null, null, null, null, UiUtils.ExpandSpec, composer9, 805306368, 510);
                }
                return unit;
            case 10:
                EffectSpec effectSpec = (EffectSpec) obj4;
                Scope scope3 = (Scope) obj3;
                Composer composer10 = (Composer) obj;
                ((Integer) obj2).intValue();
                CompositionEffects.apply(effectSpec, scope3, composer10, ComposeIntConst.constant(1));
                return unit;
            case 11:
                String text2 = (String) obj4;
                ComposableCallback colorPickerState3 = (ComposableCallback) obj3;
                Composer composer11 = (Composer) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (!composer11.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    composer11.skipToGroupEnd();
                } else {
                    // Emits an outer node with a row measure policy containing the text and an
                    // inner node with a column measure policy that renders the callback; both are
                    // opened like the node in case 0.
                    Alignment rowAlignment = EmojiUtils.START_BIAS_CENTER;
                    Alignment specScheme2 = EmojiUtils.VERTICAL_BIAS_CENTER;
                    ModifierCompanion modifier3 = ModifierCompanion.DEFAULT;
                    // The outer modifier applies Background.of with the vertical-center alignment,
                    // then paddingSymmetric with 8.0f and 0.0f.
                    Modifier m2 = AppUtilKt.paddingSymmetric(Background.of(modifier3, specScheme2), 8.0f, 0.0f);
                    RowMeasurePolicy rowPolicy = TextSpec.create(Typography.ROW_ARRANGEMENT, rowAlignment, composer11, 48);
                    int nodeId2 = Long.hashCode(composer11.compositionKey);
                    CompositionLocalMap slotStorage2 = composer11.getSlots();
                    Modifier m3 = ModifierFactory.materialize(composer11, m2);
                    NodeAppliers.StringNodeApplier.getClass();
                    composer11.startReusableNode();
                    if (composer11.inserting) {
                        composer11.createNode(restartScope);
                    } else {
                        composer11.useNode();
                    }
                    ComposerSetter.set(EmojiUtils.SET_MEASURE_POLICY, composer11, rowPolicy);
                    ComposerSetter.set(EmojiUtils.SET_LOCAL_MAP, composer11, slotStorage2);
                    ComposerSetter.set(EmojiUtils.SET_KEY_HASH, composer11, Integer.valueOf(nodeId2));
                    ComposerSetter.reconcile(composer11);
                    ComposerSetter.set(EmojiUtils.SET_MODIFIER, composer11, m3);
                    TextStyle animationSpec = ((p05) composer11.consume(LocalThemeKey.CURRENT)).j;
                    // The text's modifier is a LayoutWeight(1.0f, true) run through
                    // ModifierHelpers.repeat and Strings.wrap; its style comes from the value
                    // consumed under LocalThemeKey.CURRENT.
                    TextComposables.Text(text2, Strings.wrap(ModifierHelpers.repeat(new LayoutWeight(1.0f, true), 3)), 0L, 0L, 0L, null, 0L, 2, false, 0, 0, animationSpec, composer11, 0, 384, 126972);
                    ColumnMeasurePolicy columnPolicy = TypographyCompose.create(Typography.COLUMN_ARRANGEMENT, EmojiUtils.COLUMN_ALIGNMENT, composer11, 0);
                    int nodeId3 = Long.hashCode(composer11.compositionKey);
                    CompositionLocalMap slotStorage3 = composer11.getSlots();
                    Modifier m4 = ModifierFactory.materialize(composer11, modifier3);
                    composer11.startReusableNode();
                    if (composer11.inserting) {
                        composer11.createNode(restartScope);
                    } else {
                        composer11.useNode();
                    }
                    ComposerSetter.set(EmojiUtils.SET_MEASURE_POLICY, composer11, columnPolicy);
                    ComposerSetter.set(EmojiUtils.SET_LOCAL_MAP, composer11, slotStorage3);
                    // The inner node stores its key hash through FloatHashing.setKeyHash instead
                    // of the set-then-reconcile pair used for the outer node.
                    FloatHashing.setKeyHash(nodeId3, composer11, EmojiUtils.SET_KEY_HASH, composer11);
                    ComposerSetter.set(EmojiUtils.SET_MODIFIER, composer11, m4);
                    // The callback renders into the inner node with Background.DEFAULT and flags
                    // 6.
                    colorPickerState3.render(Background.DEFAULT, composer11, 6);
                    // The first endNode closes the inner column node and the second the outer row
                    // node, matching the two startReusableNode calls.
                    composer11.endNode(true);
                    composer11.endNode(true);
                }
                return unit;
            case 12:
                Ref.ObjectRef labelSlot = (Ref.ObjectRef) obj4;
                ParcelSource parcelSource = (ParcelSource) obj3;
                PhaseHelper phaseHelper = (PhaseHelper) obj;
                String key = (String) obj2;
                // Both arguments must be non-null; getClass throws on null.
                phaseHelper.getClass();
                key.getClass();
                // Matches only the key "coordinates": then it reads a value with the source's
                // serializer into labelSlot and returns true; any other key leaves labelSlot
                // untouched and returns false.
                if (key.equals("coordinates")) {
                    labelSlot.element = phaseHelper.read((Serializer) parcelSource.serializer);
                    z = true;
                }
                return Boolean.valueOf(z);
            case 13:
                ValueProvider provider = (ValueProvider) obj4;
                ComposableCallback colorPickerState4 = (ComposableCallback) obj3;
                BoundedQueryFetcher boundedQueryFetcher = (BoundedQueryFetcher) obj;
                ConstraintsHolder holder = (ConstraintsHolder) obj2;
                // The fetch state pairs the fetcher with holder.value; the kind 14 lambda built
                // next is read by case 14 with the callback in first and this state in second.
                FetchState selectorState = new FetchState(boundedQueryFetcher, holder.value);
                SwitchedComposableLambda innerLambda = new SwitchedComposableLambda(colorPickerState4, selectorState, (byte) 14);
                // Unlike most kinds this returns provider.provide's result, computed from the
                // fetcher, the list fetched with the wrapped callback and holder.value.
                return provider.provide(boundedQueryFetcher, boundedQueryFetcher.fetchList(new ComposableCallback(-431986394, true, innerLambda), unit), holder.value);
            case 14:
                ComposableCallback colorPickerState5 = (ComposableCallback) obj4;
                FetchState fetchState = (FetchState) obj3;
                Composer composer12 = (Composer) obj;
                int intValue7 = ((Integer) obj2).intValue();
                // Renders the callback with the fetch state and flags 0 when the group executes;
                // otherwise skips it.
                if (composer12.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2)) {
                    colorPickerState5.render(fetchState, composer12, 0);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 15:
                SnapshotSpec snapshotSpec = (SnapshotSpec) obj4;
                ComposableCallback colorPickerState6 = (ComposableCallback) obj3;
                Composer composer13 = (Composer) obj;
                ((Integer) obj2).intValue();
                SnapshotReadable.render(snapshotSpec, colorPickerState6, composer13, ComposeIntConst.constant(49));
                return unit;
            case 16:
                ItemRenderer itemRenderer = (ItemRenderer) obj4;
                RenderItem renderItem = (RenderItem) obj3;
                Composer composer14 = (Composer) obj;
                ((Integer) obj2).intValue();
                itemRenderer.render(renderItem, composer14, ComposeIntConst.constant(1));
                return unit;
            case 17:
                CreateRecording createRecording = (CreateRecording) obj4;
                CoroutineScope coroutineScope2 = (CoroutineScope) obj3;
                Composer composer15 = (Composer) obj;
                int intValue8 = ((Integer) obj2).intValue();
                int flags = CreateRecording.DEFAULT_FLAGS;
                if (!composer15.shouldExecute(intValue8 & 1, (intValue8 & 3) != 2 ? true : z)) {
                    composer15.skipToGroupEnd();
                } else {
                    // app is read each time the body executes and must be set by then; a null app
                    // triggers throwUninitializedProperty and, if that returns, throw null raises
                    // a NullPointerException, so nothing below ever sees a null app.
                    DelegatingDateFormatter app = createRecording.app;
                    if (app == null) {
                        ValueEncoder.throwUninitializedProperty("app");
                        throw null;
                    }
                    // The themed container's content is a remembered composable capturing app,
                    // createRecording and the coroutine scope.
                    ValueEncoder.ThemedContainer(app, ComposeRemember.rememberComposable(-1878589438, new ComposeCallbackLambda(app, createRecording, coroutineScope2, (byte) 18), composer15), composer15, 48);
                }
                return unit;
            case 18:
                ActivityType activityTypeInfo = (ActivityType) obj4;
                ComposableCallback colorPickerState7 = (ComposableCallback) obj3;
                Composer composer16 = (Composer) obj;
                ((Integer) obj2).intValue();
                OverlayHelpers.render(activityTypeInfo, colorPickerState7, composer16, ComposeIntConst.constant(49));
                return unit;
            case 19:
                LocalDate localDate = (LocalDate) obj4;
                Function1 function1 = (Function1) obj3;
                Composer composer17 = (Composer) obj;
                ((Integer) obj2).intValue();
                DatePicker.show(localDate, function1, composer17, ComposeIntConst.constant(1));
                return unit;
            case 20:
                StateValue stateValue = (StateValue) obj4;
                DelegatingDateFormatter delegatingDateFormatter3 = (DelegatingDateFormatter) obj3;
                Composer composer18 = (Composer) obj;
                int intValue9 = ((Integer) obj2).intValue();
                if (!composer18.shouldExecute(intValue9 & 1, (intValue9 & 3) != 2 ? true : z)) {
                    composer18.skipToGroupEnd();
                } else {
                    // The formatted string is cached by epochDay: with an unchanged epochDay the
                    // cached text is shown without calling formatDate; the formatter itself is not
                    // part of the key.
                    boolean changed4 = composer18.changed(((DateBox) stateValue.getValue()).epochDay);
                    Object it6 = composer18.rememberedValue();
                    if (changed4 || it6 == emptyMarker) {
                        DateTextFormatter dateFormatterWrapper = delegatingDateFormatter3.formatter;
                        // The stored epochDay is turned back into a LocalDate before formatting.
                        LocalDate shownDate = LocalDate.ofEpochDay(((DateBox) stateValue.getValue()).epochDay);
                        shownDate.getClass();
                        it6 = dateFormatterWrapper.formatDate(shownDate);
                        composer18.updateRememberedValue(it6);
                    }
                    TextComposables.Text((String) it6, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 262142);
                }
                return unit;
            case 21:
                Function1 function12 = (Function1) obj4;
                StateValue stateValue2 = (StateValue) obj3;
                Composer composer19 = (Composer) obj;
                int intValue10 = ((Integer) obj2).intValue();
                if (composer19.shouldExecute(intValue10 & 1, (intValue10 & 3) != 2)) {
                    // Keyed only on function12, so a different stateValue2 instance alone does not
                    // rebuild the launched action.
                    boolean changed5 = composer19.changed(function12);
                    Object it7 = composer19.rememberedValue();
                    if (changed5 || it7 == emptyMarker) {
                        it7 = new StateValueAction(function12, stateValue2, (byte) 0);
                        composer19.updateRememberedValue(it7);
                    }
                    // The remembered action is handed to CoroutineLauncher.launch with flags 0.
                    CoroutineLauncher.launch((Function0) it7, composer19, 0);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            case 22:
                Decision valueExpression = (Decision) obj4;
                List list = (List) obj3;
                Composer composer20 = (Composer) obj;
                ((Integer) obj2).intValue();
                ComposeUtilsKt.decisionTree(valueExpression, list, composer20, ComposeIntConst.constant(1));
                return unit;
            case 23:
                DecisionBranch branchNode = (DecisionBranch) obj4;
                List list2 = (List) obj3;
                Composer composer21 = (Composer) obj;
                ((Integer) obj2).intValue();
                ComposeUtilsKt.decisionNode(branchNode, list2, composer21, ComposeIntConst.constant(1));
                return unit;
            case 24:
                ToolbarComposables toolbarComposables = (ToolbarComposables) obj4;
                ku fetchContext = (ku) obj3;
                Composer composer22 = (Composer) obj;
                ((Integer) obj2).intValue();
                toolbarComposables.Content(fetchContext, composer22, ComposeIntConst.constant(1));
                return unit;
            case 25:
                SectionRenderer sectionRenderer = (SectionRenderer) obj4;
                SectionData sectionData = (SectionData) obj3;
                Composer composer23 = (Composer) obj;
                ((Integer) obj2).intValue();
                sectionRenderer.render(sectionData, composer23, ComposeIntConst.constant(1));
                return unit;
            case 26:
                ContextMenuSource menuSource = (ContextMenuSource) obj4;
                ContextMenuPopup menuPopup = (ContextMenuPopup) obj3;
                Composer composer24 = (Composer) obj;
                int intValue11 = ((Integer) obj2).intValue();
                if (!composer24.shouldExecute(intValue11 & 1, (intValue11 & 3) != 2)) {
                    composer24.skipToGroupEnd();
                } else {
                    // The state reading menuSource's data property is created once per menuSource
                    // instance; each pass reads its current value and renders it into the popup.
                    boolean changed6 = composer24.changed(menuSource);
                    Object it8 = composer24.rememberedValue();
                    if (changed6 || it8 == emptyMarker) {
                        it8 = StateFactory.create(new PropertyReference(0, menuSource, ContextMenuSource.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, (byte) 2));
                        composer24.updateRememberedValue(it8);
                    }
                    // The data passed on is the state's current value cast to TextContextMenuData.
                    ContextMenuRenderer.render(menuPopup, (TextContextMenuData) ((StateValue) it8).getValue(), composer24, 0);
                }
                return unit;
            case 27:
                ContextMenuPopup menuPopup2 = (ContextMenuPopup) obj4;
                TextContextMenuData textContextMenuData = (TextContextMenuData) obj3;
                Composer composer25 = (Composer) obj;
                ((Integer) obj2).intValue();
                ContextMenuRenderer.render(menuPopup2, textContextMenuData, composer25, ComposeIntConst.constant(1));
                return unit;
            case 28:
                List list3 = (List) obj4;
                Collection collection = (Collection) obj3;
                Composer composer26 = (Composer) obj;
                ((Integer) obj2).intValue();
                CoroutineLauncher.merge(list3, collection, composer26, ComposeIntConst.constant(1));
                return unit;
            // Taken for any kind outside 0 to 28, including negative bytes; renders the holder's
            // callback with the slot scope.
            default:
                ListenerHolder listenerHolder = (ListenerHolder) obj4;
                SlotScope slotScope = (SlotScope) obj3;
                Composer composer27 = (Composer) obj;
                int intValue12 = ((Integer) obj2).intValue();
                if (!composer27.shouldExecute(intValue12 & 1, (intValue12 & 3) != 2)) {
                    composer27.skipToGroupEnd();
                } else {
                    listenerHolder.callback.render(slotScope, composer27, 0);
                }
                return unit;
        }
    }
}
