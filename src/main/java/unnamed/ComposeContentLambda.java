/*
 * A single Function2 class that carries up to six captured values in untyped slots and, on invoke,
 * runs the composable body chosen by kind. Each constructor either fixes the kind or takes it as
 * an argument, and it also decides which slot holds which value. invoke casts the slots back to
 * the types its kind expects, so the slot layout and the kind must agree or a cast fails. Kinds 0,
 * 1, 3, 6 and 9 lay out UI themselves behind a skip check. Kinds 2, 4, 5, 7, 8 and 10, and any
 * other value, forward all six slots to another composable.
 */
package unnamed;

import android.net.Uri;

import com.lorvalin.fitnesscalendar.R;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.Function;
import kotlin.jvm.functions.Function1;

public final class ComposeContentLambda implements Function2 {
    // Selects which captured composable body invoke runs.
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Kind 0 layout: the color state goes into fifth and the place entity into sixth, the reverse
     * of the parameter order.
     */
    public ComposeContentLambda(MutableStateHolder nameState, MutableStateHolder descriptionState, MutableStateHolder imageState, MutableStateHolder uploadState, PlaceEntity placeEntity, MutableStateHolder colorState) {
        this.kind = 0;
        this.first = nameState;
        this.second = descriptionState;
        this.third = imageState;
        this.fourth = uploadState;
        this.sixth = placeEntity;
        this.fifth = colorState;
    }

    /**
     * The kind is passed in and the slots are filled in parameter order, so the caller must supply
     * values in the order the chosen kind reads them.
     */
    public ComposeContentLambda(Object value0, Object value1, Object value2, Object value3, Function operation, Object value5, int mask, byte kind) {
        this.kind = kind;
        this.first = value0;
        this.second = value1;
        this.third = value2;
        this.fourth = value3;
        this.fifth = operation;
        this.sixth = value5;
    }

    /**
     * Kind 1 layout: the selection state goes into first and the picker state into second.
     */
    public ComposeContentLambda(CardInfo pickerState, fz2 pickerCallbacks, CoroutineScope coroutineScope, MutableStateHolder mutableStateHolder, DelegatingDateFormatter delegatingDateFormatter, Function0 action) {
        this.kind = 1;
        this.second = pickerState;
        this.third = pickerCallbacks;
        this.fourth = coroutineScope;
        this.first = mutableStateHolder;
        this.fifth = delegatingDateFormatter;
        this.sixth = action;
    }

    /**
     * This layout matches what case 6 reads: the ScrollBehavior in second, the state holder in
     * first and the callback in sixth, with the kind passed in.
     */
    public ComposeContentLambda(ScrollBehavior colors, StateValue stateValue, Object content, Object extra, Function1 callback, MutableStateHolder mutableStateHolder, byte kind) {
        this.kind = kind;
        this.second = colors;
        this.third = stateValue;
        this.fourth = content;
        this.fifth = extra;
        this.sixth = callback;
        this.first = mutableStateHolder;
    }

    /**
     * Kind 9 layout, with the slots filled in parameter order.
     */
    public ComposeContentLambda(ThemeColors colors, Function0 action, StyleState styleState, Function1 callback, Function0 action2, Function1 callback2) {
        this.kind = 9;
        this.first = colors;
        this.second = action;
        this.third = styleState;
        this.fourth = callback;
        this.fifth = action2;
        this.sixth = callback2;
    }

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        // Sentinel that rememberedValue returns when nothing has been stored yet; each remember
        // block below compares against it to build its value on first use.
        EmptySlot empty = ComposeDefaults.EMPTY;
        TopBarDefaults topBarDefaults = TopBarDefaults.DEFAULT;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                {
                    MutableStateHolder nameState = (MutableStateHolder) this.first;
                    MutableStateHolder descriptionState = (MutableStateHolder) this.second;
                    StateValue imageState = (MutableStateHolder) this.third;
                    MutableStateHolder uploadState = (MutableStateHolder) this.fourth;
                    PlaceEntity placeEntity = (PlaceEntity) this.sixth;
                    MutableStateHolder colorState = (MutableStateHolder) this.fifth;
                    Composer composer = (Composer) composerObject;
                    int changedFlags = (Integer) flagsObject;
                    // The body runs only when shouldExecute returns true, given bit 0 of the flags
                    // and whether the low two bits differ from 2; otherwise skipCurrentGroup keeps
                    // what was composed before.
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        // The column content gets 8 units of padding on every side, plus the
                        // default insets, before the layout node is emitted.
                        Modifier columnModifier = SwitchRow.withInsets(AppUtilKt.paddingAll(modifier, 8.0F), SwitchRow.defaultInsets(composer), true);
                        ColumnMeasurePolicy measurePolicy = ColumnLayouts.measurePolicy(FieldLayout.TOP_ARRANGEMENT, UiNodeDefaults.START_ALIGNMENT, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentLocals();
                        Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
                        // Emits the column node. A new node is created only while the composer is
                        // inserting; otherwise the existing one is reused. The measure policy,
                        // locals and key hash are set before finish, and the modifier after it.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(EmojiUtils.NODE_FACTORY);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(UiNodeDefaults.SET_MEASURE_POLICY, composer, measurePolicy);
                        NodeUpdater.set(UiNodeDefaults.SET_LOCALS, composer, locals);
                        Integer hashValue = keyHash;
                        NodeUpdater.set(UiNodeDefaults.SET_COMPOSITE_KEY_HASH, composer, hashValue);
                        NodeUpdater.finish(composer);
                        NodeUpdater.set(UiNodeDefaults.SET_MODIFIER, composer, materialized);
                        ParcelableText image = (ParcelableText) imageState.getValue();
                        String colorLabel = null;
                        String imagePath;
                        // The image path is null both when there is no image and when its text is
                        // null; either way no URI is built.
                        if (image != null) {
                            imagePath = image.text;
                        } else {
                            imagePath = null;
                        }
                        Uri uri;
                        // Each branch opens its own replaceable group with a distinct key and
                        // closes it, so the composer can tell the two paths apart when the image
                        // switches between absent and present.
                        if (imagePath == null) {
                            composer.startReplaceableGroup(-1499161893);
                            composer.endBlock(false);
                            uri = null;
                        } else {
                            composer.startReplaceableGroup(-1018191386);
                            uri = ParcelableText.toUri(imagePath, composer);
                            composer.endBlock(false);
                        }
                        // The image host receives the URI, which is null when there is no image,
                        // and a remembered upload lambda that captures the upload state, the image
                        // state and the place.
                        FlexBox.AnimatedContentHost(uri, null, null, null, ColumnFinder.stringResource(R.string.user_uploaded_image, composer), null,
                                ComposeRemember.rememberComposable(-343900768, new UploadImageLambda(uploadState, imageState, placeEntity, (byte) 4), composer), composer, 1572864, 46);
                        String name = (String) nameState.getValue();
                        // TextFieldConfig is created once on first composition and then read back
                        // from the composer; it depends on no input, so it is never rebuilt.
                        Object rememberedConfig = composer.rememberedValue();
                        if (rememberedConfig == empty) {
                            TextFieldConfig created = new TextFieldConfig(2, 0, 0, null, 126);
                            composer.updateRememberedValue(created);
                            rememberedConfig = created;
                        }
                        TextFieldConfig config = (TextFieldConfig) rememberedConfig;
                        TextFieldColorsWithIcons colors = ImageBinder.textFieldColors(0L, ValueEncoder.getFlagsLong(composer), composer, 2147483615);
                        Modifier nameModifier = AppUtilKt.paddingSymmetricDefaults(WidthModifiers.FULL_WIDTH, 0.0F, 4.0F, 1);
                        // The setter lambda is rebuilt when nameState changes or nothing is stored
                        // yet, so a replaced state holder is never written through a stale setter.
                        boolean nameChanged = composer.changed(nameState);
                        Object nameSetter = composer.rememberedValue();
                        if (nameChanged || nameSetter == empty) {
                            nameSetter = new StateSetterLambda(nameState, (byte) 29);
                            composer.updateRememberedValue(nameSetter);
                        }
                        TextFields.TextField(name, (Function1) nameSetter, nameModifier, false, null, FlexBox.WobbleSpec, FlexBox.ElasticSpec, null, false, null, config, null, true, 0, 0,
                                null, colors, composer, 113246592, 12779520, 4030072);
                        String colorTitle = ColumnFinder.stringResource(R.string.select_color, composer);
                        // colorLabel stays null when no color is selected; the group opened in
                        // either branch is closed once, after the if/else.
                        ActivityColor activityColor = (ActivityColor) colorState.getValue();
                        if (activityColor == null) {
                            composer.startReplaceableGroup(-1497738590);
                        } else {
                            composer.startReplaceableGroup(-1018145473);
                            colorLabel = ColumnFinder.stringResource(activityColor.labelRes, composer);
                        }
                        composer.endBlock(false);
                        ValueEncoder.SubtitledText(AppUtilKt.paddingSymmetricDefaults(modifier, 0.0F, 4.0F, 1), colorTitle, colorLabel, 0L,
                                ComposeRemember.rememberComposable(1669919796, new SelectColorLambda(colorState, (byte) 8), composer), composer, 24582, 8);
                        String description = (String) descriptionState.getValue();
                        Modifier descriptionModifier = AppUtilKt.paddingSymmetricDefaults(modifier, 0.0F, 4.0F, 1);
                        boolean descriptionChanged = composer.changed(descriptionState);
                        Object descriptionSetter = composer.rememberedValue();
                        // Same rule as the name setter: it is rebuilt when descriptionState
                        // changes or on first use.
                        if (descriptionChanged || descriptionSetter == empty) {
                            descriptionSetter = new HintChangeLambda(descriptionState, (byte) 0);
                            composer.updateRememberedValue(descriptionSetter);
                        }
                        FieldLayout.SingleLineField(description, (Function1) descriptionSetter, descriptionModifier, 3, false, composer, 3456, 16);
                        // Closes the column node opened by startNode.
                        composer.endBlock(true);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
            case 1:
                {
                    CardInfo pickerState = (CardInfo) this.second;
                    fz2 pickerCallbacks = (fz2) this.third;
                    CoroutineScope coroutineScope = (CoroutineScope) this.fourth;
                    StateValue selectionState = (MutableStateHolder) this.first;
                    DelegatingDateFormatter formatter = (DelegatingDateFormatter) this.fifth;
                    Function0 action = (Function0) this.sixth;
                    Composer composer = (Composer) composerObject;
                    int changedFlags = (Integer) flagsObject;
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                        TitledParcelable selection = (TitledParcelable) selectionState.getValue();
                        // Uses | instead of || so all three changed checks run on every pass and
                        // the composer sees the same calls each time; a change in any of the three
                        // rebuilds the select handler.
                        boolean inputsChanged = composer.changedInstance(pickerCallbacks) | composer.changedInstance(coroutineScope) | composer.changed(pickerState);
                        Object rememberedSelect = composer.rememberedValue();
                        if (inputsChanged || rememberedSelect == empty) {
                            rememberedSelect = new EmojiSelectionLambda(pickerCallbacks, coroutineScope, pickerState, (byte) 6);
                            composer.updateRememberedValue(rememberedSelect);
                        }
                        Function1 onSelect = (Function1) rememberedSelect;
                        // The content lambda captures the formatter, callbacks, action and
                        // selection state, while the picker itself gets the selection value read
                        // above.
                        ComposableCallback content = ComposeRemember.rememberComposable(100316694, new ComposableLambda2(formatter, pickerCallbacks, action, selectionState, (byte) 8), composer);
                        EmojiPickerContent.Content(pickerState, selection, onSelect, content, composer, 3136);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
            case 2:
                ((Integer) flagsObject).intValue();
                // Forwarding kinds unbox the incoming flags but do not use them; the target
                // composable always gets updateChangedFlags applied to a fixed value, and the
                // slots are cast in order from first to sixth.
                SwitchRow.Row((DelegatingDateFormatter) this.first, (CalendarDay) this.second, (List) this.third, (DateRange) this.fourth, (Function0) this.fifth, (Function4) this.sixth, (Composer) composerObject, RecomposeFlags.updateChangedFlags(1));
                return unit;
            case 3:
                {
                    ThemeColors colors = (ThemeColors) this.second;
                    StateValue stateValue = (StateValue) this.third;
                    DelegatingDateFormatter formatter = (DelegatingDateFormatter) this.fourth;
                    Function0 action = (Function0) this.fifth;
                    Function1 callback = (Function1) this.sixth;
                    MutableStateHolder mutableStateHolder = (MutableStateHolder) this.first;
                    Composer composer = (Composer) composerObject;
                    int changedFlags = (Integer) flagsObject;
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                        // Kind 3 builds a scaffold from a remembered scroll state, a top-bar
                        // modifier and three remembered composable slots built from the state,
                        // formatter, action, callback and state holder; the ThemeColors from
                        // second is passed as the colors argument.
                        ScrollPosition scrollState = RangeUtil.rememberScrollState(composer);
                        Modifier topBarModifier = ComposeUtils.rememberPainterState(topBarDefaults, composer, 54);
                        ProgressIndicator.Scaffold(ComposeRemember.rememberComposable(-926395626, new SwitchedComposableLambda(stateValue, formatter, (byte) 20), composer), topBarModifier,
                                ComposeRemember.rememberComposable(1605745944, new ClickAction(action, (byte) 4), composer),
                                ComposeRemember.rememberComposable(-1192593983, new ComposeSwitchLambda(callback, mutableStateHolder, stateValue, (byte) 10), composer), 0.0F, null, scrollState, colors, composer, 3462, 48);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
            case 4:
                ((Integer) flagsObject).intValue();
                // Forwards the six slots in order to activityEditorScreen; kind 5 below does the
                // same for activityEditorContent.
                ComposeUtilsKt.activityEditorScreen((DelegatingDateFormatter) this.first, (Integer) this.second, (Function1) this.third, (Function0) this.fourth, (Function0) this.fifth, (DaySelection) this.sixth, (Composer) composerObject, RecomposeFlags.updateChangedFlags(1));
                return unit;
            case 5:
                ((Integer) flagsObject).intValue();
                ComposeUtilsKt.activityEditorContent((DelegatingDateFormatter) this.first, (ActivityWithDetails) this.second, (Function1) this.third, (Function0) this.fourth, (Function0) this.fifth, (DaySelection) this.sixth, (Composer) composerObject, RecomposeFlags.updateChangedFlags(1));
                return unit;
            case 6:
                {
                    ScrollBehavior colors = (ScrollBehavior) this.second;
                    StateValue stateValue = (StateValue) this.third;
                    Function0 action = (Function0) this.fourth;
                    ActivityEditState activityEditState = (ActivityEditState) this.fifth;
                    Function1 callback = (Function1) this.sixth;
                    MutableStateHolder mutableStateHolder = (MutableStateHolder) this.first;
                    Composer composer = (Composer) composerObject;
                    int changedFlags = (Integer) flagsObject;
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                        ScrollPosition scrollState = RangeUtil.rememberScrollState(composer);
                        // Same scaffold shape as kind 3, but with no top-bar modifier and the
                        // scroll behavior passed where kind 3 passes colors; the body slot
                        // captures the edit state, callback and state holder.
                        ProgressIndicator.Scaffold(ComposeRemember.rememberComposable(918102746, new RemoveImageLambda(stateValue, (byte) 26), composer), null,
                                ComposeRemember.rememberComposable(1466642968, new ClickAction(action, (byte) 5), composer),
                                ComposeRemember.rememberComposable(248700687, new ImageActionLambda(activityEditState, callback, mutableStateHolder), composer),
                                0.0F, null, scrollState, colors, composer, 3462, 50);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
            case 7:
                ((Integer) flagsObject).intValue();
                // Also a forwarder, but it passes a different fixed value to updateChangedFlags
                // than kinds 2, 4, 5 and 8.
                ComposeUtils2.FilterListRow((String) this.first, (Function1) this.second, (List) this.third, (List) this.fourth, (Function1) this.fifth, (ComposableCallback) this.sixth, (Composer) composerObject, RecomposeFlags.updateChangedFlags(196609));
                return unit;
            case 8:
                ((Integer) flagsObject).intValue();
                ComposeUtilsKt.todayChip((DelegatingDateFormatter) this.first, (List) this.second, (CalendarDay) this.third, (Function1) this.fourth, (Function1) this.fifth, (Function0) this.sixth, (Composer) composerObject, RecomposeFlags.updateChangedFlags(1));
                return unit;
            case 9:
                {
                    ThemeColors colors = (ThemeColors) this.first;
                    Function0 action = (Function0) this.second;
                    StyleState styleState = (StyleState) this.third;
                    Function1 callback = (Function1) this.fourth;
                    Function0 action2 = (Function0) this.fifth;
                    Function1 callback2 = (Function1) this.sixth;
                    Composer composer = (Composer) composerObject;
                    int changedFlags = (Integer) flagsObject;
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                        ScrollPosition scrollState = RangeUtil.rememberScrollState(composer);
                        Modifier topBarModifier = ComposeUtils.rememberPainterState(topBarDefaults, composer, 54);
                        // Kind 9 passes a fixed empty placeholder as the first scaffold slot, so
                        // only the action and body slots depend on captured values.
                        ProgressIndicator.Scaffold(PlaceholderContent.EMPTY, topBarModifier, ComposeRemember.rememberComposable(-847343353, new ClickAction(action, (byte) 12), composer),
                                ComposeRemember.rememberComposable(-954449858, new ScreenLambda(styleState, callback, action2, callback2, (byte) 14), composer), 0.0F, null, scrollState, colors, composer, 3462,
                                48);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
            case 10:
                ((Integer) flagsObject).intValue();
                SwitchRow.ChipSection((DelegatingDateFormatter) this.first, (DisplayLabel) this.second, (Function0) this.third, (Function0) this.fourth, (Function1) this.fifth, (Function1) this.sixth, (Composer) composerObject, RecomposeFlags.updateChangedFlags(65));
                return unit;
            default:
                ((Integer) flagsObject).intValue();
                // Any kind not matched above, including values above 10, lands here, and a cast
                // fails unless the slots hold the types DayDetailsPanel expects.
                FlexBox.DayDetailsPanel((StateHolder3) this.first, (Function0) this.second, (Function0) this.third, (Function0) this.fourth, (Function0) this.fifth, (Function1) this.sixth, (Composer) composerObject, RecomposeFlags.updateChangedFlags(1));
                return unit;
        }
    }
}
