/*
 * One closure class serves many small callbacks: switchId picks the body, and arg1 to arg3 hold
 * the values it captured. Most kinds are composable content, called with a Composer and an Integer
 * of changed flags. Kinds 5, 10 and 15 take two Floats instead, and kind 8 takes a frame event and
 * a style callback to move the map camera. The three-argument invoke serves scoped content: kind 6
 * uses the scope, and every other kind drops it and runs the two-argument invoke. Each kind casts
 * the captured values back to the types it expects, so a switchId that does not match its args
 * fails with ClassCastException.
 */
package unnamed;

import org.maplibre.nativeffi.internal.javacpp.MaplibreNativeC;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.Deferred;

public final class SwitchedLambda implements Function2, Function3 {
    /**
     * Picks the body that invoke runs; 6 also enables the scoped form, and any value without its
     * own case, such as 23, runs the default layout body.
     */
    public final byte switchId;
    /**
     * Captured values whose type and meaning depend on switchId; each kind casts them back before
     * use.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    /**
     * Stores the three values in order; the caller must put them in the slots the chosen kind
     * reads.
     */
    public SwitchedLambda(Object obj, Object obj2, Object obj3, byte b) {
        this.switchId = b;
        arg1 = obj;
        arg2 = obj2;
        arg3 = obj3;
    }

    /**
     * Same slot order as the four-argument constructor.
     */
    public SwitchedLambda(Object obj, Object obj2, Object obj3, int i, byte b) {
        this.switchId = b;
        arg1 = obj;
        arg2 = obj2;
        this.arg3 = obj3;
    }

    /**
     * Swaps slots: the second value goes to arg3 and the action to arg2, matching kinds such as 4,
     * 7 and 22, which read their callback from arg2 and the other value from arg3.
     */
    public SwitchedLambda(Object obj, Object obj2, Function0 action, int i, byte b) {
        this.switchId = b;
        arg1 = obj;
        arg3 = obj2;
        arg2 = action;
    }

    /**
     * Fixes the kind to 22, the dialog body, with the same swapped slots as the previous
     * constructor.
     */
    public SwitchedLambda(StateHolder3 stateHolder3, MutableStateHolder mutableStateHolder, Function0 action) {
        this.switchId = (byte) 22;
        this.arg1 = stateHolder3;
        this.arg3 = mutableStateHolder;
        this.arg2 = action;
    }

    /**
     * With a scope (a content lambda's receiver), kind 6 is the activity selector's place row (shown
     * while the selected type has places): the place picker over the places the type allows (all, or
     * those of the colour it limits its places to); a pick keeps the type and the vehicle choice.
     * The other kinds take no scope.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Only kind 6 uses the scope; for the rest it is dropped and the composer and flags pass
        // on unchanged.
        if (switchId != 6) {
            return invoke(composer, changed);
        }
        ParcelableDate state = (ParcelableDate) arg1;
        ActivityColor limit = state.activityType.limitPlacesByColor;
        // A pick rebuilds the state with the new place and the same type, vehicle choice and
        // selection mode, then hands it to the callback in arg2.
        Function1 pick = place -> ((Function1) arg2).invoke(new ParcelableDate(state.activityType, (PlaceEntity) place, state.vehicleChoice, state.selectionMode));
        // A type with no colour limit admits every place; otherwise only places whose colour
        // equals the limit pass, and a place of any other colour is hidden.
        Function1 allowed = place -> limit == null || ((PlaceEntity) place).color == limit;
        // arg3 is passed on as the picker's extra action, with changed flags of 0.
        UiHelpers.FilterList(state.place, pick, (Function0) arg3, allowed, (Composer) composer, 0);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Scroll state shared by the app bar kinds 0, 13 and 17.
        ScrollPosition render2;
        // Result of kind 8, which is Unit on both camera paths.
        Object signInGoogle2;
        // switchId selects which captured lambda body runs
        switch (this.switchId) {
            case 0:
                final ColorScheme colorScheme = (ColorScheme) this.arg1;
                final Function0 action = (Function0) this.arg2;
                final Function0 action2 = (Function0) this.arg3;
                final Composer composer = (Composer) obj;
                final int intValue = ((Integer) obj2).intValue();
                // Kinds that check the flags run their body only when shouldExecute allows it,
                // based on the low bit and whether the low two bits differ from 2; otherwise
                // skipToGroupEnd lets the composer keep what it emitted before.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    render2 = RangeUtil.rememberScrollState(composer);
                    Modifier render3 = ComposeUtils.rememberPainterState(j84.a, composer, 54);
                    // App bar with a remembered scroll state and modifier: the first action drives
                    // the ClickAction content and the second drives the top bar action content,
                    // each wrapped under its own fixed key.
                    AppBar.render(ValueEncoder.defaultColor, render3, ComposeRemember.composableLambda(1728594581, new ClickAction(action, (byte) 8), composer), ComposeRemember.composableLambda(860029708, new TopBarActionContent(action2, (byte) 1), composer), 0.0f, null, render2, colorScheme, composer, 3462, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                ScreenState screenState = (ScreenState) this.arg1;
                ActivityWithDetails activityWithDetails = (ActivityWithDetails) this.arg2;
                Navigation navigation = (Navigation) this.arg3;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                DefaultValue.bind(screenState, activityWithDetails, navigation, composer2, ComposeIntConst.key(1));
                return Unit.INSTANCE;
            case 2:
                Deferred deferred = (Deferred) this.arg1;
                Rating errorEvent = (Rating) this.arg2;
                Function1 function1 = (Function1) this.arg3;
                Composer composer3 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer3.shouldExecute(intValue2 & 1, (3 & intValue2) != 2)) {
                    // The row's content lambda captures the rating, the callback and the deferred
                    // value, and the fixed key identifies its group.
                    SwitchRow.render(deferred, null, null, null, null, ComposeRemember.composableLambda(896184482, new ComposeSwitchLambda(errorEvent, function1, deferred, (byte) 12), composer3), composer3, 1572864);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Rating errorEvent2 = (Rating) this.arg1;
                Function1 function12 = (Function1) this.arg2;
                Modifier modifier = (Modifier) this.arg3;
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                DefaultValue.show(errorEvent2, function12, modifier, composer4, ComposeIntConst.key(385));
                return Unit.INSTANCE;
            case 4:
                ImagePickMode imageSource = (ImagePickMode) this.arg1;
                Function1 function13 = (Function1) this.arg3;
                Function0 action3 = (Function0) this.arg2;
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                ValueEncoder.AddImageButton(imageSource, function13, action3, composer5, ComposeIntConst.key(7));
                return Unit.INSTANCE;
            case 5:
                FloatValue floatValue = (FloatValue) this.arg1;
                MutableStateHolder mutableStateHolder = (MutableStateHolder) this.arg2;
                // Read through StateValue, arg3 supplies the offset, while arg2 holds the size
                // that is rewritten below.
                StateValue stateValue = (MutableStateHolder) this.arg3;
                float floatValue2 = ((Float) obj).floatValue();
                ((Float) obj2).floatValue();
                // The factor is updated first, so current() below returns the new value.
                floatValue.update(floatValue2);
                long value = ((LongBox) mutableStateHolder.getValue()).value;
                long scaleSizeDown = AppUtilKt.scaleSizeDown(value, ((OffsetBox) stateValue.getValue()).value, floatValue.current());
                LongBox longBox = new LongBox(scaleSizeDown);
                // Storing a new LongBox replaces the held size, so readers of the holder see the
                // scaled result.
                mutableStateHolder.setValue(longBox);
                return Unit.INSTANCE;
            case 6:
                Integer num = (Integer) this.arg1;
                Function1 function14 = (Function1) this.arg2;
                ComposableCallback colorPickerState = (ComposableCallback) this.arg3;
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).intValue();
                ViewModelBase.render(num, function14, colorPickerState, composer6, ComposeIntConst.key(433));
                return Unit.INSTANCE;
            case 7:
                Modifier modifier2 = (Modifier) this.arg1;
                String str = (String) this.arg3;
                Function0 action4 = (Function0) this.arg2;
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).intValue();
                ObjectsUtils.text(modifier2, str, action4, composer7, ComposeIntConst.key(1));
                return Unit.INSTANCE;
            case 8:
                final FrameController frameController = (FrameController) this.arg1;
                final CameraUpdate cameraUpdate = (CameraUpdate) this.arg2;
                final CameraAnimation cameraAnimation = (CameraAnimation) this.arg3;
                final FrameEvent frameEvent = (FrameEvent) obj;
                final StyleCallback styleCallback = (StyleCallback) obj2;
                // getClass() acts as a null check: a null event, callback or update throws
                // NullPointerException before any camera work.
                frameEvent.getClass();
                styleCallback.getClass();
                // The controller's camera value supplies the base insets that are added to the
                // update's padding.
                final DefaultCamera camera = frameController.state.camera;
                cameraUpdate.getClass();
                final CameraOptionsBuilder cameraOptionsBuilder = new CameraOptionsBuilder();
                final LatLngValue latLngValue = cameraUpdate.center;
                // A null center stays null in the options.
                cameraOptionsBuilder.center = latLngValue != null ? Geometry.toNative(latLngValue) : null;
                cameraOptionsBuilder.zoom = cameraUpdate.zoom;
                cameraOptionsBuilder.bearing = cameraUpdate.bearing;
                cameraOptionsBuilder.pitch = cameraUpdate.pitch;
                final ExplicitNullable explicitNullable = cameraUpdate.padding;
                // Padding is the per-side sum of the base and requested insets, e.g. a base left
                // of 10 plus a requested left of 6 gives 16; a null padding leaves the options'
                // padding null.
                cameraOptionsBuilder.padding = explicitNullable != null ? new DefaultCamera(camera.left + explicitNullable.left, camera.top + explicitNullable.top, camera.right + explicitNullable.right, camera.bottom + explicitNullable.bottom) : null;
                // Instant moves go straight to moveCamera with the callback, fly moves go through
                // the native fly call, and any other animation type ends in Preconditions.fail and
                // returns null.
                if (cameraAnimation instanceof InstantAnimation) {
                    frameEvent.moveCamera(cameraOptionsBuilder, styleCallback);
                    signInGoogle2 = Unit.INSTANCE;
                } else {
                    if (!(cameraAnimation instanceof FlyAnimation)) {
                        Preconditions.fail();
                        return null;
                    }
                    // The thread check runs before any native object is created.
                    Threading.checkThread();
                    FlyCameraOptions flyCameraOptions = new FlyCameraOptions(cameraOptionsBuilder);
                    // each native resource is closed with the failure that ended its use, if any
                    try {
                        NativeCallback nativeCallback = new NativeCallback(styleCallback);
                        try {
                            // The callback's pointer is handed to the native fly call, so the
                            // callback stays open until the call returns and is closed right
                            // after.
                            RangeUtil.check(MaplibreNativeC.mln_map_fly_to(frameEvent.nativeMap(), flyCameraOptions.nativeOptions, nativeCallback.pointer));
                        } catch (Throwable e) {
                            SwitchRow.closeResource(nativeCallback, e);
                            throw e;
                        }
                        SwitchRow.closeResource(nativeCallback, null);
                    } catch (Throwable e) {
                        SwitchRow.closeResource(flyCameraOptions, e);
                        throw e;
                    }
                    // The options are closed after the callback, in reverse order of creation.
                    SwitchRow.closeResource(flyCameraOptions, null);
                    signInGoogle2 = Unit.INSTANCE;
                }
                return signInGoogle2;
            case 9:
                MosaicChartState mosaicChartState = (MosaicChartState) this.arg1;
                ScreenContent screenContent = (ScreenContent) this.arg2;
                Modifier modifier3 = (Modifier) this.arg3;
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).intValue();
                ArrayUtils.render(mosaicChartState, screenContent, modifier3, composer8, ComposeIntConst.key(385));
                return Unit.INSTANCE;
            case 10:
                CoroutineScope coroutineScope2 = (CoroutineScope) this.arg1;
                SpringState springState = (SpringState) this.arg2;
                Easing easing = (Easing) this.arg3;
                float floatValue4 = ((Float) obj).floatValue();
                ((Float) obj2).floatValue();
                // Starts the spring animation in a new coroutine on the captured scope, aimed at
                // the first Float with the captured spring state and easing; the call returns
                // without waiting.
                Coroutines.launch$default(coroutineScope2, null, null, new SpringLambda(floatValue4, springState, easing, null), 3);
                return Unit.INSTANCE;
            case 11:
                CardInfo cardInfo = (CardInfo) this.arg1;
                TitledParcelable titledParcelable = (TitledParcelable) this.arg2;
                Function1 function15 = (Function1) this.arg3;
                Composer composer9 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer9.shouldExecute(intValue3 & 1, (3 & intValue3) != 2)) {
                    // Card spacing comes from the Dimens read through LocalDimens at this point in
                    // composition.
                    CardBox.render(cardInfo, null, null, ((Dimens) composer9.consume(LocalDimens.instance)).spacing, 0L, null, ComposeRemember.composableLambda(-762701444, new CalendarLambda(titledParcelable, function15, (byte) 2), composer9), composer9, 12582912);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                DelegatingDateFormatter delegatingDateFormatter = (DelegatingDateFormatter) this.arg1;
                SettingsState settingsState = (SettingsState) this.arg2;
                Function1 function16 = (Function1) this.arg3;
                Composer composer10 = (Composer) obj;
                ((Integer) obj2).intValue();
                SwitchRow.renderRow(delegatingDateFormatter, settingsState, function16, composer10, ComposeIntConst.key(1));
                return Unit.INSTANCE;
            case 13:
                DateFilter dateFilter = (DateFilter) this.arg1;
                SettingsState settingsState2 = (SettingsState) this.arg2;
                Function1 function17 = (Function1) this.arg3;
                Composer composer11 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer11.shouldExecute(intValue4 & 1, (3 & intValue4) != 2)) {
                    render2 = RangeUtil.rememberScrollState(composer11);
                    // Unlike kinds 0 and 17, no modifier is passed; the header reads the settings
                    // state and the footer holds the callback.
                    AppBar.render(DefaultStyles.defaultStyle, null, ComposeRemember.composableLambda(-1755322046, new HeaderContent(settingsState2, (byte) 6), composer11), ComposeRemember.composableLambda(-2004043733, new FooterContent(function17, (byte) 1), composer11), 0.0f, null, render2, dateFilter, composer11, 3462, 50);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                StateValue stateValue2 = (MutableStateHolder) this.arg1;
                ItemState itemState = (ItemState) this.arg2;
                ComposableCallback colorPickerState2 = (ComposableCallback) this.arg3;
                Composer composer12 = (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (composer12.shouldExecute(intValue5 & 1, (3 & intValue5) != 2)) {
                    // The holder's current value is what gets rendered; the item lambda captures
                    // the item state and the callback.
                    SnapshotReadable.render((ParcelableMutableState) stateValue2.getValue(), ComposeRemember.composableLambda(686865694, new ItemContent(itemState, colorPickerState2), composer12), composer12, 48);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                DragState dragState = (DragState) this.arg1;
                Sampler sampler = (Sampler) this.arg2;
                FlingState flingState = (FlingState) this.arg3;
                float floatValue5 = ((Float) obj).floatValue();
                ((Float) obj2).floatValue();
                // The distance still to handle is the new Float minus the running total, passed
                // through the sampler's encoding.
                long encode = sampler.fromValue(sampler.encode(floatValue5 - dragState.total));
                Sampler sampler2 = flingState.sampler;
                // One sampler step from the fling state's current value gives the amount applied;
                // adding it to total means the next call handles only what is left.
                dragState.total += sampler.encode(sampler.toValue(sampler2.step(sampler2.current, encode, 1)));
                return Unit.INSTANCE;
            case 16:
                ColumnSpec columnSpec = (ColumnSpec) this.arg1;
                Modifier modifier4 = (Modifier) this.arg2;
                Function3 callback = (Function3) this.arg3;
                Composer composer13 = (Composer) obj;
                ((Integer) obj2).intValue();
                ColumnFinder.render(columnSpec, modifier4, callback, composer13, ComposeIntConst.key(1));
                return Unit.INSTANCE;
            case 17:
                DateFilter dateFilter2 = (DateFilter) this.arg1;
                Function0 action5 = (Function0) this.arg2;
                Function0 action6 = (Function0) this.arg3;
                Composer composer14 = (Composer) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (composer14.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    render2 = RangeUtil.rememberScrollState(composer14);
                    Modifier render4 = ComposeUtils.rememberPainterState(j84.a, composer14, 54);
                    // Same layout as kind 0, but with DefaultValue.defaultValue as the first
                    // argument and a DateFilter in the scheme slot.
                    AppBar.render(DefaultValue.defaultValue, render4, ComposeRemember.composableLambda(-1025897800, new ClickAction(action5, (byte) 13), composer14), ComposeRemember.composableLambda(1390358305, new TopBarActionContent(action6, (byte) 2), composer14), 0.0f, null, render2, dateFilter2, composer14, 3462, 48);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                ChartData chartData = (ChartData) this.arg1;
                String str2 = (String) this.arg2;
                String str3 = (String) this.arg3;
                Composer composer15 = (Composer) obj;
                ((Integer) obj2).intValue();
                SwitchRow.renderTitled(chartData, str2, str3, composer15, ComposeIntConst.key(9));
                return Unit.INSTANCE;
            case 19:
                TrackData trackData = (TrackData) this.arg1;
                Function1 function18 = (Function1) this.arg2;
                Function1 function19 = (Function1) this.arg3;
                Composer composer16 = (Composer) obj;
                ((Integer) obj2).intValue();
                SwitchRow.renderItem(trackData, function18, function19, composer16, ComposeIntConst.key(1));
                return Unit.INSTANCE;
            case 20:
                ListModel listModel = (ListModel) this.arg1;
                Modifier modifier5 = (Modifier) this.arg2;
                lb2 listState = (lb2) this.arg3;
                Composer composer17 = (Composer) obj;
                ((Integer) obj2).intValue();
                // ListUtils.render takes its arguments in a different order: flags and composer
                // first, model last.
                ListUtils.render(ComposeIntConst.key(1), composer17, modifier5, listState, listModel);
                return Unit.INSTANCE;
            case 21:
                StateHolder3 stateHolder3 = (StateHolder3) this.arg1;
                Function0 action7 = (Function0) this.arg2;
                Function1 function110 = (Function1) this.arg3;
                Composer composer18 = (Composer) obj;
                ((Integer) obj2).intValue();
                UiUtils.DayDetailsContent(stateHolder3, action7, function110, composer18, ComposeIntConst.key(1));
                return Unit.INSTANCE;
            case 22:
                StateHolder3 stateHolder32 = (StateHolder3) this.arg1;
                MutableStateHolder mutableStateHolder2 = (MutableStateHolder) this.arg3;
                Function0 action8 = (Function0) this.arg2;
                Composer composer19 = (Composer) obj;
                final int intValue7 = ((Integer) obj2).intValue();
                if (composer19.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2)) {
                    // The non-short-circuit | makes all three change checks run on every pass.
                    boolean changed = composer19.changedInstance(stateHolder32) | composer19.changed(mutableStateHolder2) | composer19.changed(action8);
                    Object rememberedValue = composer19.rememberedValue();
                    // The dialog callback is rebuilt when any input changed or nothing is
                    // remembered yet, then stored so later passes reuse it.
                    if (changed || rememberedValue == ComposeDefaults.EMPTY) {
                        rememberedValue = new StateLambda(stateHolder32, action8, mutableStateHolder2, (byte) 5);
                        composer19.updateRememberedValue(rememberedValue);
                    }
                    Dialog.show((Function0) rememberedValue, null, false, null, null, Dialog.defaultTheme, composer19, 1572864, 62);
                } else {
                    composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LayoutState layoutState = (LayoutState) this.arg1;
                Renderer renderer = (Renderer) this.arg2;
                ComposableCallback colorPickerState3 = (ComposableCallback) this.arg3;
                Composer composer20 = (Composer) obj;
                int intValue8 = ((Integer) obj2).intValue();
                // EMPTY marks a slot that holds no remembered value.
                EmptyMarker composerState = ComposeDefaults.EMPTY;
                if (composer20.shouldExecute(intValue8 & 1, (3 & intValue8) != 2)) {
                    // Both effects below are tied to the same insets value.
                    InsetsValue insetsValue = layoutState.insets;
                    boolean changed2 = composer20.changedInstance(layoutState);
                    Object rememberedValue2 = composer20.rememberedValue();
                    // Each effect lambda is remembered in its own slot and rebuilt only when the
                    // layout state instance changes; ScopeLambda kinds 0 and 1 are distinct
                    // effects.
                    if (changed2 || rememberedValue2 == composerState) {
                        rememberedValue2 = new ScopeLambda(layoutState, null, (byte) 0);
                        composer20.updateRememberedValue(rememberedValue2);
                    }
                    CompositionEffects.apply((Function2) rememberedValue2, composer20, insetsValue);
                    boolean changed3 = composer20.changedInstance(layoutState);
                    Object rememberedValue3 = composer20.rememberedValue();
                    if (changed3 || rememberedValue3 == composerState) {
                        rememberedValue3 = new ScopeLambda(layoutState, null, (byte) 1);
                        composer20.updateRememberedValue(rememberedValue3);
                    }
                    CompositionEffects.apply((Function2) rememberedValue3, composer20, insetsValue);
                    // After both effects are registered, the renderer draws with the insets and
                    // uses arg3 as its callback.
                    renderer.render(insetsValue, colorPickerState3, composer20, 0);
                } else {
                    composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
