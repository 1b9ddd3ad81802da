/*
 * Gathers shared Compose constants and content callbacks, helpers for sorted hash arrays,
 * rounding, range checks and shared flows, and the composables of an activity share screen.
 * ActivityShareScreen remembers the repository's activity and track flows and shows a loading
 * indicator until an activity arrives. It then hands the activity to ActivityShareScaffold, which
 * builds a scaffold from top bar, action button and body lambdas. ShareOptions draws one SwitchRow
 * per applicable option, and ActivityShareCard draws a card from a remembered title, date text and
 * parsed route. findIndexOfKey builds on binarySearchInts, and canBeSaved reads the
 * saveableClasses table filled in the static block.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Binder;
import android.os.Parcelable;
import android.util.Size;
import android.util.SizeF;
import android.util.SparseArray;
import android.view.View;

import java.io.Serializable;
import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.List;

import org.maplibre.compose.mlnffi.AndroidContextProvider;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Function;
import kotlin.text.StringsKt;
import kotlinx.coroutines.channels.BufferOverflow;

public abstract class ComposeHelpers {
    /**
     * Not final and never assigned in this class, so it stays null unless other code sets it,
     * unlike defaultTriple.
     */
    public static TripleValue currentTriple;
    /**
     * Allocated with 91 zero entries; nothing in this class writes to it.
     */
    public static final float[] angleTable = new float[91];
    public static final ComposableCallback firstContent;
    public static final ComposableCallback secondContent;
    public static final ComposableCallback thirdContent;
    public static final ComposableCallback fourthContent;
    public static final ComposableCallback fifthContent;
    public static final ComposableCallback sixthContent;
    public static final ComposableCallback seventhContent;
    public static final ComposableCallback eighthContent;
    public static final ComposableCallback ninthContent;
    public static final ComposableCallback tenthContent;
    /**
     * Shared zero-length arrays, so code that needs an empty array can reuse these instead of
     * allocating a new one each time.
     */
    public static final int[] emptyInts;
    public static final long[] emptyLongs;
    public static final Object[] emptyObjects;
    public static final Class[] saveableClasses;
    public static final ColorToken secondaryContainerColor;
    public static final ValueHolder falseHolder;
    public static final CompositionLocalKey providedDefault;
    public static final ColorToken disabledContainerColor;
    public static final float disabledContainerOpacity;
    public static final ColorToken disabledContentColor;
    public static final float disabledContentOpacity;
    public static final ColorToken disabledIconColor;
    public static final float disabledIconOpacity;
    public static final ColorToken disabledLabelColor;
    public static final ColorToken iconColor;
    public static final float iconSize;
    public static final ColorToken labelColor;
    public static final TripleValue defaultTriple;
    public static final ColorToken focusColor;
    public static final ShapeToken containerShape;
    public static final ColorToken disabledInputColor;
    public static final ColorToken disabledLeadingIconColor;
    public static final ColorToken disabledOutlineColor;
    public static final ColorToken disabledPlaceholderColor;
    public static final ColorToken disabledPrefixColor;
    public static final ColorToken disabledSuffixColor;
    public static final ColorToken errorColor;
    public static final ColorToken disabledSupportingColor;
    public static final ColorToken errorCaretColor;
    public static final ColorToken inputColor;
    public static final ColorToken errorLabelColor;
    public static final ColorToken errorOutlineColor;
    public static final ColorToken errorSupportingColor;
    public static final ColorToken disabledTrailingIconColor;
    public static final ColorToken focusCaretColor;
    public static final ColorToken focusInputColor;
    public static final ColorToken focusLabelColor;
    public static final ColorToken hoverInputColor;
    public static final ColorToken hoverLabelColor;
    public static final ColorToken disabledIndicatorColor;
    public static final ColorToken leadingIconColor;
    public static final ColorToken placeholderColor;
    public static final ColorToken prefixColor;
    public static final ColorToken suffixColor;
    public static final ColorToken supportingColor;
    public static final ColorToken outlineColor;
    public static final ColorToken trailingIconColor;
    public static final ColorToken unfocusedLabelColor;
    public static final ArrayEntry[] noEntries;
    public static final SaverSpec defaultSaver;
    public static final Outcome noValueSymbol;
    public static final Outcome noneSymbol;
    public static final Outcome pendingSymbol;
    public static final TwoWayConversion firstConversion;
    public static final TwoWayConversion secondConversion;
    public static final TwoWayConversion thirdConversion;
    public static final TwoWayConversion fourthConversion;
    public static final TwoWayConversion fifthConversion;
    public static final TwoWayConversion sixthConversion;
    public static final TwoWayConversion seventhConversion;
    public static final TwoWayConversion eighthConversion;
    public static final TwoWayConversion ninthConversion;

    static {
        // Each callback pairs a fixed integer key with a lambda; the byte given to each lambda
        // constructor is the only thing that tells apart instances of the same lambda class here.
        firstContent = new ComposableCallback(617308875, false, new ContentBlockLambda((byte) 7));
        secondContent = new ComposableCallback(-1386066389, false, new ContentBlockLambda((byte) 8));
        thirdContent = new ComposableCallback(1795502302, false, new ContentBlockLambda((byte) 9));
        fourthContent = new ComposableCallback(698384316, false, new ContentBlockLambda((byte) 10));
        fifthContent = new ComposableCallback(127448943, false, new ContentPartLambda((byte) 6));
        sixthContent = new ComposableCallback(-660081854, false, new ContentItemLambda((byte) 10));
        seventhContent = new ComposableCallback(1610439229, false, new ContentItemLambda((byte) 11));
        eighthContent = new ComposableCallback(-1476111642, false, new ContentItemLambda((byte) 12));
        ninthContent = new ComposableCallback(587450461, false, new ContentEntryLambda((byte) 13));
        tenthContent = new ComposableCallback(-354698838, false, new ContentPartLambda((byte) 10));
        emptyInts = new int[0];
        emptyLongs = new long[0];
        emptyObjects = new Object[0];
        // Types that may be written to a Bundle
        saveableClasses = new Class[]{Serializable.class, Parcelable.class, String.class, SparseArray.class, Binder.class,
                Size.class, SizeF.class};
        secondaryContainerColor = ColorToken.SecondaryContainer;
        falseHolder = new ValueHolder(Boolean.FALSE);
        providedDefault = new CompositionLocalKey(new DefaultFactoryLambda((byte) 27), (byte) 1);
        // Every disabled colour below resolves through the alias chain to OnSurface: container,
        // content, icon, label, input, leading and trailing icon, outline, placeholder, prefix,
        // suffix, supporting and indicator.
        disabledContainerColor = ColorToken.OnSurface;
        // Container, content and icon all use the same 0.38 opacity when disabled.
        disabledContainerOpacity = 0.38F;
        disabledContentColor = disabledContainerColor;
        disabledContentOpacity = 0.38F;
        disabledIconColor = disabledContentColor;
        disabledIconOpacity = 0.38F;
        disabledLabelColor = disabledIconColor;
        // labelColor, inputColor, the focus and hover input and label colours except
        // focusLabelColor, and the leading icon, placeholder, prefix, suffix, supporting, trailing
        // icon and unfocused label colours all resolve to OnSurfaceVariant through this chain.
        iconColor = ColorToken.OnSurfaceVariant;
        iconSize = 24.0F;
        labelColor = iconColor;
        // All three components are null here; currentTriple is a separate field and does not start
        // from this value.
        defaultTriple = new TripleValue(null, null, null, (byte) 19);
        focusColor = ColorToken.Primary;
        containerShape = ShapeToken.CornerExtraSmall;
        // Each alias reads the field assigned just before it, so these lines must stay in this
        // order for every field to hold a token.
        disabledInputColor = disabledLabelColor;
        disabledLeadingIconColor = disabledInputColor;
        disabledOutlineColor = disabledLeadingIconColor;
        disabledPlaceholderColor = disabledOutlineColor;
        disabledPrefixColor = disabledPlaceholderColor;
        disabledSuffixColor = disabledPrefixColor;
        // errorCaretColor, errorLabelColor, errorOutlineColor and errorSupportingColor all resolve
        // to Error through the following assignments.
        errorColor = ColorToken.Error;
        disabledSupportingColor = disabledSuffixColor;
        errorCaretColor = errorColor;
        inputColor = labelColor;
        errorLabelColor = errorCaretColor;
        errorOutlineColor = errorLabelColor;
        errorSupportingColor = errorOutlineColor;
        disabledTrailingIconColor = disabledSupportingColor;
        // The focus caret and focus label colours resolve to Primary, while focusInputColor
        // follows the input colour instead.
        focusCaretColor = focusColor;
        focusInputColor = inputColor;
        focusLabelColor = focusCaretColor;
        hoverInputColor = focusInputColor;
        hoverLabelColor = hoverInputColor;
        disabledIndicatorColor = disabledTrailingIconColor;
        leadingIconColor = hoverLabelColor;
        placeholderColor = leadingIconColor;
        prefixColor = placeholderColor;
        suffixColor = prefixColor;
        supportingColor = suffixColor;
        // Outline is the only token in this group taken directly, not through an earlier alias.
        outlineColor = ColorToken.Outline;
        trailingIconColor = supportingColor;
        unfocusedLabelColor = trailingIconColor;
        noEntries = new ArrayEntry[0];
        // Pairs a save lambda with a restore lambda built from two different lambda classes.
        defaultSaver = new SaverSpec(new SaveLambda((byte) 12), new RestoreLambda((byte) 29));
        noValueSymbol = new Outcome("NO_VALUE", (byte) 2);
        noneSymbol = new Outcome("NONE", (byte) 2);
        pendingSymbol = new Outcome("PENDING", (byte) 2);
        // Each conversion pairs a forward and a backward lambda; the first pairs bytes 2 and 19,
        // and the others take consecutive bytes from 3 to 18.
        firstConversion = new TwoWayConversion(new ConversionLambda((byte) 2), new ConversionLambda((byte) 19));
        secondConversion = new TwoWayConversion(new ConversionLambda((byte) 3), new ConversionLambda((byte) 4));
        thirdConversion = new TwoWayConversion(new ConversionLambda((byte) 5), new ConversionLambda((byte) 6));
        fourthConversion = new TwoWayConversion(new ConversionLambda((byte) 7), new ConversionLambda((byte) 8));
        fifthConversion = new TwoWayConversion(new ConversionLambda((byte) 9), new ConversionLambda((byte) 10));
        sixthConversion = new TwoWayConversion(new ConversionLambda((byte) 11), new ConversionLambda((byte) 12));
        seventhConversion = new TwoWayConversion(new ConversionLambda((byte) 13), new ConversionLambda((byte) 14));
        eighthConversion = new TwoWayConversion(new ConversionLambda((byte) 15), new ConversionLambda((byte) 16));
        ninthConversion = new TwoWayConversion(new ConversionLambda((byte) 17), new ConversionLambda((byte) 18));
    }

    /**
     * Finds the slot of key in a map whose hashes array is sorted ascending and whose keys array
     * is parallel to it. A non-negative result is the matching slot; a negative result is the
     * bitwise complement of the slot where the key should be inserted. An empty map gives -1,
     * which is ~0, so the insert position is slot 0.
     */
    public static final int findIndexOfKey(HashedArrayMap map, Object key, int hash) {
        int size = map.size;
        if (size == 0) {
            return -1;
        }
        int index;
        try {
            // If size is larger than the hashes array, the search reads past its end; that
            // mismatch between size and array is reported as a concurrent modification.
            index = binarySearchInts(map.hashes, size, hash);
        } catch (IndexOutOfBoundsException e) {
            throw new ConcurrentModificationException();
        }
        // A negative index means no entry has this hash, so the complemented insertion point is
        // returned as is; a found slot whose key already matches is returned at once.
        if (index < 0 || ValueEncoder.objectEquals(key, map.keys[index])) {
            return index;
        }
        // Look at the entries with the same hash after and before the found one
        int end;
        // Several keys can share one hash and the binary search may land anywhere in their run, so
        // the run is scanned forward first. Example: hashes [3,7,7,7,9], hash 7, search lands on
        // slot 2; slots 3 and then 1 are checked.
        for (end = index + 1; end < size && map.hashes[end] == hash; end++) {
            if (ValueEncoder.objectEquals(key, map.keys[end])) {
                return end;
            }
        }
        // The backward scan starts one slot below the search hit, since that slot was already
        // compared above.
        index--;
        for (; index >= 0 && map.hashes[index] == hash; index--) {
            if (ValueEncoder.objectEquals(key, map.keys[index])) {
                return index;
            }
        }
        // end is the first slot after the run of equal hashes, so a new key is inserted right
        // after its hash group; in the example above a missing key gives ~4.
        return ~end;
    }

    /**
     * Keeps one ViewStateHolder per View from the composition, rebuilt when the View changes, and
     * registers a disposable effect for it. onDispose is only captured when a new holder is built,
     * so a different lambda on a later call has no effect until the View changes.
     */
    public static final ViewStateHolder rememberAnchoredItem(Function0 onDispose, Composer composer, int changed) {
        View view = (View) composer.consume(LocalKeys.viewLocal);
        boolean viewChanged = composer.changed(view);
        Object remembered = composer.rememberedValue();
        EmptyMarker empty = ComposerSentinels.empty;
        // The remembered holder is replaced on the first call or when the consumed View differs
        // from the previous composition.
        if (viewChanged || remembered == empty) {
            remembered = new ViewStateHolder(view, null, onDispose);
            composer.updateRememberedValue(remembered);
        }
        ViewStateHolder holder = (ViewStateHolder) remembered;
        boolean holderChanged = composer.changedInstance(holder);
        Object effect = composer.rememberedValue();
        // The effect lambda is rebuilt whenever the holder instance changes, so the disposal it
        // schedules always refers to the current holder.
        if (holderChanged || effect == empty) {
            effect = new HolderDisposeLambda(holder, (byte) 3);
            composer.updateRememberedValue(effect);
        }
        // The effect is keyed on the holder, so it is torn down and restarted whenever a new
        // holder is created.
        EffectUtils.disposableEffect(holder, (Function1) effect, composer);
        return holder;
    }

    /**
     * Rounds to the nearest int and clamps values outside the int range. Example: 3.0E9 returns
     * Integer.MAX_VALUE, -3.0E9 returns Integer.MIN_VALUE, and 2.5 rounds to 3. NaN raises an
     * illegal-argument failure.
     */
    public static int roundDoubleToInt(double d) {
        if (!Double.isNaN(d)) {
            if (d > 2.147483647E09) {
                return Integer.MAX_VALUE;
            }
            if (d < -2.147483648E09) {
                return Integer.MIN_VALUE;
            }
            return (int) Math.round(d);
        }
        Failures.throwIllegalArgument("Cannot round NaN value.");
        return 0;
    }

    /**
     * Math.round on a float already clamps to the int range, so only NaN needs its own check.
     */
    public static int roundFloatToInt(float f) {
        if (!Float.isNaN(f)) {
            return Math.round(f);
        }
        Failures.throwIllegalArgument("Cannot round NaN value.");
        return 0;
    }

    /**
     * Math.round on a double already clamps to the long range; only NaN is rejected.
     */
    public static long roundDoubleToLong(double d) {
        if (!Double.isNaN(d)) {
            return Math.round(d);
        }
        Failures.throwIllegalArgument("Cannot round NaN value.");
        return 0L;
    }

    /**
     * The mask gives a wrap-around index only when array.length is a power of two. Example: length
     * 8 and index 10 give slot 10 & 7 = 2. A negative index such as -1 lands on slot 7.
     */
    public static final void setWrappedElement(Object[] array, long index, Object value) {
        array[(int) index & array.length - 1] = value;
    }

    /**
     * Draws the share card for one activity inside a padded card with surface colours. The title,
     * date text and parsed route are remembered and recomputed only when the activity argument is
     * reported as changed.
     */
    public static final void ActivityShareCard(ScreenDependencies deps, ActivityWithDetails activity, BooleanQuad options,
            Composer composer, int changed) {
        DateTextFormatter formats = deps.dateFormats;
        ActivityEntity entity = activity.activity;
        composer.startRestartGroup(-1843167672);
        // Each parameter has a 3-bit slot starting at bit 1: deps uses bits 1-3, activity bits 4-6
        // and options bits 7-9. In each slot, the lower value means unchanged and the higher value
        // means changed. Bit 0 comes in through changed.
        int dirty = changed | (composer.changed(deps) ? 4 : 2) | (composer.changed(activity) ? 32 : 16)
                | (composer.changed(options) ? 256 : 128);
        // Body work is skipped only when bit 0 is clear and all three slots hold the unchanged
        // value. Example: 2|16|128 = 146, and 146 & 0x93 = 146, so the skip branch runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            long surfaceColor = ((ColorPalette) composer.consume(ColorLocals.localPalette)).surface;
            int activityBits = dirty & 0x70;
            // All three remembered values below are keyed on the activity slot alone, so a change
            // in deps, such as new date formats, does not refresh the date text.
            boolean titleChanged = activityBits == 32;
            Object title = composer.rememberedValue();
            EmptyMarker empty = ComposerSentinels.empty;
            if (titleChanged || title == empty) {
                ActivityType type = activity.type;
                // Example: a type with symbol S and name N gives the title "S N", separated by one
                // space.
                title = type.symbol + " " + type.name;
                composer.updateRememberedValue(title);
            }
            String titleText = (String) title;
            boolean dateChanged = activityBits == 32;
            Object dateTime = composer.rememberedValue();
            if (dateChanged || dateTime == empty) {
                // Date and time are formatted separately from the same start time and joined with
                // one space.
                dateTime = formats.getDateFormat().format(entity.startTime) + " "
                        + formats.getTimeFormat().format(entity.startTime);
                composer.updateRememberedValue(dateTime);
            }
            String dateTimeText = (String) dateTime;
            List images = activity.images;
            long contentColor = ColorLocals.contentColorFor(surfaceColor, composer);
            boolean trackChanged = activityBits == 32;
            Object track = composer.rememberedValue();
            if (trackChanged || track == empty) {
                String trackData = entity.track;
                // Activities without a track give a null Route instead of a parse attempt.
                track = trackData != null ? SharedUtils.parseTrack(trackData) : null;
                composer.updateRememberedValue(track);
            }
            Route parsedTrack = (Route) track;
            ColorSet colors = CardStyles.cardColors(surfaceColor, 0L, composer, 24576, 14);
            mw3 shape = ShapeConstants.rectangle;
            CardLayout.card(PaddingModifiers.paddingSymmetric(ModifierCompanion.instance, 8.0F, 4.0F), shape, colors, null,
                    ComposableLambdas.remember(-537170410, new ShareCardContent(options, parsedTrack, contentColor,
                            dateTimeText, surfaceColor, titleText, activity, images), composer), composer,
                    196662, 24);
        } else {
            composer.skipToGroupEnd();
        }
        // The scope is null when nothing in this group can be recomposed again; otherwise its
        // update block reruns this composable with the same arguments.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TripleArgLambda(deps, activity, options, changed, (byte) 5);
        }
    }

    /**
     * Loads one activity and its track by id and shows a loading indicator until the activity
     * state holds a value, then delegates to ActivityShareScaffold.
     */
    public static final void ActivityShareScreen(ScreenDependencies deps, int activityId, Function0 onBack,
            Composer composer, int changed) {
        ActivityRepository repository = deps.repository;
        composer.startRestartGroup(594466898);
        int dirty = changed | (composer.changed(deps) ? 4 : 2) | (composer.changedInt(activityId) ? 32 : 16)
                | (composer.changedInstance(onBack) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object activityFlow = composer.rememberedValue();
            EmptyMarker empty = ComposerSentinels.empty;
            // Both flows are created only when nothing is remembered yet, so they are not rebuilt
            // when a later recomposition passes a different activityId.
            if (activityFlow == empty) {
                activityFlow = repository.activityFlow(activityId);
                composer.updateRememberedValue(activityFlow);
            }
            // Collection starts with null as the initial state value, which is what keeps the
            // loading branch visible until the first emission.
            MutableStateHolder activityState = StateUtils.collectState((FlowProducer) activityFlow, null, composer, 48, 2);
            Object trackFlow = composer.rememberedValue();
            if (trackFlow == empty) {
                trackFlow = repository.trackFlow(activityId);
                composer.updateRememberedValue(trackFlow);
            }
            MutableStateHolder trackState = StateUtils.collectState((FlowProducer) trackFlow, null, composer, 48, 2);
            ActivityWithDetails value = (ActivityWithDetails) activityState.getValue();
            // The two branches use distinct replace-group keys, so switching from loading to
            // content swaps the group contents instead of reusing them.
            if (value == null) {
                composer.startReplaceGroup(52049869);
                LoadingIndicator.show(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(52051370);
                // The deps slot is passed through. onBack's bits (mask 0x380) move up three bits
                // to 0x1c00 because the scaffold takes track as an extra parameter before onBack.
                // Bit 9 is set in the track slot.
                ActivityShareScaffold(deps, value, (Track) trackState.getValue(), onBack, composer,
                        dirty << 3 & 0x1c00 | (dirty & 0xe | 0x200));
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenRestart(deps, activityId, onBack, changed, (byte) 0);
        }
    }

    /**
     * Builds the scaffold for a loaded activity: a top bar with the back action, a second slot
     * using the track, a floating action using a coroutine scope and an image loader, and a body
     * that receives the saved options state.
     */
    public static final void ActivityShareScaffold(ScreenDependencies deps, ActivityWithDetails activity,
            Track track, Function0 onBack, Composer composer, int changed) {
        composer.startRestartGroup(517641133);
        int dirty = (composer.changed(deps) ? 4 : 2) | changed | (composer.changed(activity) ? 32 : 16)
                | (composer.changedInstance(track) ? 256 : 128);
        // onBack's slot is compared only when the caller left those bits empty;
        // ActivityShareScreen fills them, so in that path the check is skipped.
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onBack) ? 2048 : 1024;
        }
        // This is the same skip test widened to four slots: 0x493 keeps bit 0 and the low bit of
        // each slot, and 1170 = 2|16|128|1024 means every slot is unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // rememberSaved gets no inputs, so the saved options survive recomposition and state
            // restoration, and no argument ever resets them.
            Object[] inputs = new Object[0];
            Object initial = composer.rememberedValue();
            EmptyMarker empty = ComposerSentinels.empty;
            if (initial == empty) {
                // The initial-value lambda is remembered once so rememberSaved always gets the
                // same factory instance.
                initial = new InitialStateLambda((byte) 6);
                composer.updateRememberedValue(initial);
            }
            MutableStateHolder optionsState = (MutableStateHolder) StateUtils.rememberSaved(inputs, (Function0) initial, composer, 48);
            int loaderDefault = ImageLoaderConfig.defaultValue;
            LoaderSource source = (LoaderSource) composer.consume(CompositionLocals.loaderSource);
            Object holder = composer.rememberedValue();
            if (holder == empty) {
                // The holder is created from the loader source read on the first composition and
                // is kept afterwards, even if that source changes.
                holder = new LoaderHolder(source);
                composer.updateRememberedValue(holder);
            }
            VideoMap loader = ((LoaderHolder) holder).loader;
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                // The coroutine scope is created once and reused, so work launched from the action
                // button is not tied to a single recomposition.
                scopeValue = EffectUtils.createScope(EmptyContext.INSTANCE, composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            Context context = (Context) composer.consume(LocalKeys.contextLocal);
            LayoutFunctions.scaffold(null, ComposableLambdas.remember(1206328681, new TopBarContent(onBack, (byte) 2), composer),
                    ComposableLambdas.remember(-2038769400, new TripleArgLambda(track, context, activity, (byte) 6), composer),
                    null,
                    ComposableLambdas.remember(60969030,
                            new ActionButtonContent(coroutineScope, loader, context, activity, (byte) 2), composer),
                    3, 0L, 0L, null,
                    ComposableLambdas.remember(-481042306, new ScreenBodyContent(activity, optionsState, loader, deps),
                            composer),
                    composer, 805331376, 457);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContentRestart(deps, activity, track, onBack, changed);
        }
    }

    /**
     * Validates the arguments and builds a ReplayFlow. Negative replay or extra capacity raises a
     * requirement failure. With no replay and no extra buffer, only SUSPEND is accepted as the
     * overflow strategy.
     */
    public static final ReplayFlow newSharedFlow(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow) {
        if (replay >= 0) {
            if (extraBufferCapacity >= 0) {
                if (replay <= 0 && extraBufferCapacity <= 0 && onBufferOverflow != BufferOverflow.SUSPEND) {
                    ErrorMessages.failWithValue(onBufferOverflow,
                            "replay or extraBufferCapacity must be positive with non-default onBufferOverflow strategy ");
                    return null;
                }
                // Example: replay 1 with extraBufferCapacity Integer.MAX_VALUE overflows to a
                // negative total, which then becomes Integer.MAX_VALUE.
                int total = extraBufferCapacity + replay;
                // Overflowed sums mean an unlimited buffer
                int bufferCapacity = total < 0 ? Integer.MAX_VALUE : total;
                return new ReplayFlow(replay, bufferCapacity, onBufferOverflow);
            }
            Failures.throwRequirement(Strings.join("extraBufferCapacity cannot be negative, but was ", extraBufferCapacity));
            return null;
        }
        Failures.throwRequirement(Strings.join("replay cannot be negative, but was ", replay));
        return null;
    }

    /**
     * Each set bit in defaultsMask replaces one argument with its default. Bit 1 makes replay 0
     * (replay is 1 when the bit is clear), bit 2 makes the extra capacity 0, and bit 4 forces
     * SUSPEND. Example: mask 6 gives replay 1, capacity 0, SUSPEND.
     */
    public static ReplayFlow newSharedFlowWithDefaults(int extraBufferCapacity, int defaultsMask,
            BufferOverflow onBufferOverflow) {
        return newSharedFlow((defaultsMask & 1) != 0 ? 0 : 1, (defaultsMask & 2) != 0 ? 0 : extraBufferCapacity,
                (defaultsMask & 4) != 0 ? BufferOverflow.SUSPEND : onBufferOverflow);
    }

    /**
     * A null initial value is replaced by the shared null marker, so the holder never stores a raw
     * null.
     */
    public static final StateFlowHolder newValueFlow(Object initial) {
        return new StateFlowHolder(initial == null ? SharedUtils.nullMarker : initial);
    }

    /**
     * Forwards a flag and a content callback to ContentHost, skipping when both are reported as
     * unchanged.
     */
    public static final void FlagContent(int changed, ContentCallback content, Composer composer, boolean flag) {
        composer.startRestartGroup(-1437916225);
        int dirty = (composer.changedFlag(flag) ? 4 : 2) | changed | (composer.changedInstance(content) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // 0x7e passes both parameter slots but drops bit 0.
            ContentHost.render(dirty & 0x7e, content, composer, flag);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new FlagContentLambda(flag, content, changed, (byte) 1);
        }
    }

    /**
     * Outer wrapper that fills in the dirty bits for modifier and content and calls the inner
     * composable. Bits the caller already supplied are not recomputed.
     */
    public static final void ViewHostContent(Modifier modifier, ComposableCallback content, Composer composer,
            int changed) {
        composer.startRestartGroup(2064964257);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Content's slot moves from bits 4-6 up to 7-9 because the inner composable has an
            // extra middle parameter, whose slot is marked with 0x30.
            ViewHostContentInner(modifier, content, composer, dirty << 3 & 0x380 | (dirty & 0xe | 0x30));
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ModifierContentRestart(modifier, content, changed, (byte) 0);
        }
    }

    /**
     * Remembers a nullable snapshot state and a ViewStateHolder tied to the current View, then
     * provides the holder through a composition local around the content.
     */
    public static final void ViewHostContentInner(Modifier modifier, ComposableCallback content,
            Composer composer, int changed) {
        composer.startRestartGroup(771959668);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The middle slot is always compared against null, so after the first composition it
            // reports unchanged.
            dirty |= composer.changedInstance(null) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object stateValue = composer.rememberedValue();
            EmptyMarker empty = ComposerSentinels.empty;
            if (stateValue == empty) {
                ImageBinder policy = EqualityPolicy.structural;
                // The state starts at null with structural equality and is created only on first
                // composition.
                ParcelableMutableState snapshotValue = new ParcelableMutableState(null, policy);
                composer.updateRememberedValue(snapshotValue);
                stateValue = snapshotValue;
            }
            MutableStateHolder state = (MutableStateHolder) stateValue;
            Object disposeAction = composer.rememberedValue();
            if (disposeAction == empty) {
                // The reset lambda is handed to rememberAnchoredItem as onDispose, and it captures
                // this same state instance.
                disposeAction = new StateResetLambda(state, (byte) 11);
                composer.updateRememberedValue(disposeAction);
            }
            ViewStateHolder holder = rememberAnchoredItem((Function0) disposeAction, composer, 0);
            // Content runs inside the provider, so anything reading the holder local below it sees
            // the holder created here.
            LocalProviders.provide(ViewLocals.holderLocal.provides(holder),
                    ComposableLambdas.remember(-291176396, new ProvidedContent(modifier, state, content), composer),
                    composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ModifierContentRestart(modifier, content, changed, (byte) 1);
        }
    }

    /**
     * Emits a box layout node whose modifier carries a callback bound to the map, then runs the
     * content in a box scope.
     */
    public static final void MapContainer(VideoMap map, ComposableCallback content, Composer composer,
            int changed) {
        composer.startRestartGroup(-1016066826);
        int dirty = (composer.changedInstance(map) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The callback is rebuilt only when the map's slot reports a changed instance or
            // nothing is remembered yet.
            boolean mapChanged = (dirty & 0xe) == 4;
            Object callback = composer.rememberedValue();
            if (mapChanged || callback == ComposerSentinels.empty) {
                callback = new MapCallbackLambda(map, (byte) 2);
                composer.updateRememberedValue(callback);
            }
            Function1 onEvent = (Function1) callback;
            Modifier modifier = ModifierUtils.withCallback(ModifierCompanion.empty, onEvent);
            MeasurePolicy policy = BoxPolicies.rememberPolicy(UiNodes.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            // A new node is created while inserting; otherwise the existing node at this position
            // is reused.
            if (composer.inserting) {
                composer.createNode(NodeConstructor.factory);
            } else {
                composer.useNode();
            }
            // Measure policy, local map and key hash are set before finishNodeSetup, and the
            // modifier is set after it; keep this order when adding properties.
            LayoutFunctions.setNodeProperty(UiNodes.setMeasurePolicy, composer, policy);
            LayoutFunctions.setNodeProperty(UiNodes.setLocalMap, composer, localMap);
            Integer hash = keyHash;
            LayoutFunctions.setNodeProperty(UiNodes.setCompositeKeyHash, composer, hash);
            LayoutFunctions.finishNodeSetup(composer);
            LayoutFunctions.setNodeProperty(UiNodes.setModifier, composer, materialized);
            Integer contentChanged = 54;
            content.invoke(BoxScope.INSTANCE, composer, contentChanged);
            // true closes the node group opened by startReusableNode.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SwitchedComposableLambda((byte) 3, changed, map, content);
        }
    }

    /**
     * One toggle row with a padded modifier, a label and a trailing part built from the same label
     * and checked state.
     */
    public static final void SwitchRow(boolean checked, Function0 onToggle, String label, Composer composer,
            int changed) {
        composer.startRestartGroup(-2130838281);
        int dirty = changed | (composer.changedFlag(checked) ? 4 : 2) | (composer.changedInstance(onToggle) ? 32 : 16)
                | (composer.changed(label) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier modifier = PaddingModifiers.padding(ModifierCompanion.empty, 4.0F);
            // The checked and onToggle slots are passed through unchanged, combined with fixed
            // bits for the other arguments.
            ListItems.toggleItem(checked, onToggle,
                    ComposableLambdas.remember(-1718336754, new LabelText(label, (byte) 0), composer), modifier, false,
                    ComposableLambdas.remember(-222611503, new FlagContentLambda(label, checked), composer),
                    null, null, null, null, null, composer, dirty & 0xe | 0x30d80 | dirty & 0x70, 8144);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SwitchRowRestart(checked, onToggle, label, changed, (byte) 0);
        }
    }

    /**
     * Lays out a row of toggles inside the system-bar insets. The image, description and track
     * toggles each appear only when the activity has that content, and the light-mode toggle
     * always appears. Each toggle lambda is given options and onChange.
     */
    public static final void ShareOptions(ActivityWithDetails activity, BooleanQuad options, Function1 onChange,
            Composer composer, int changed) {
        composer.startRestartGroup(-1220191142);
        int dirty = (composer.changed(activity) ? 4 : 2) | changed | (composer.changed(options) ? 32 : 16)
                | (composer.changedInstance(onChange) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier modifier = PaddingModifiers.padding(
                    ModifierUtils.insetsPadding(ModifierUtils.systemBarInsets(composer)), 8.0F);
            RowMeasurePolicy rowPolicy = RowPolicies.create(Arrangements.start, UiNodes.centerVertically, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructor.factory);
            } else {
                composer.useNode();
            }
            LayoutFunctions.setNodeProperty(UiNodes.setMeasurePolicy, composer, rowPolicy);
            LayoutFunctions.setNodeProperty(UiNodes.setLocalMap, composer, localMap);
            Integer hash = keyHash;
            LayoutFunctions.setNodeProperty(UiNodes.setCompositeKeyHash, composer, hash);
            LayoutFunctions.finishNodeSetup(composer);
            LayoutFunctions.setNodeProperty(UiNodes.setModifier, composer, materialized);
            Collection images = activity.images;
            ActivityEntity entity = activity.activity;
            boolean noImages = images.isEmpty();
            EmptyMarker empty = ComposerSentinels.empty;
            // The image toggle is shown only when the activity has at least one image.
            if (!noImages) {
                composer.startReplaceGroup(-1221204910);
                boolean showImage = options.showImage;
                // A toggle is rebuilt when either onChange or options is reported as changed, so
                // it never calls an outdated callback or reads old options.
                boolean toggleChanged = ((dirty & 0x380) == 256) | ((dirty & 0x70) == 32);
                Object toggle = composer.rememberedValue();
                if (toggleChanged || toggle == empty) {
                    toggle = new ToggleLambda(onChange, options, (byte) 0);
                    composer.updateRememberedValue(toggle);
                }
                SwitchRow(showImage, (Function0) toggle,
                        StringResources.stringResource(com.lorvalin.fitnesscalendar.R.string.show_image, composer), composer, 0);
                composer.endGroup(false);
            } else {
                // The empty group keeps the group layout the same shape whether or not the toggle
                // is shown, so the groups that follow stay aligned.
                composer.startReplaceGroup(-1220972348);
                composer.endGroup(false);
            }
            // A description made only of whitespace counts as absent.
            if (!StringsKt.isBlank(entity.description)) {
                composer.startReplaceGroup(-1220907558);
                boolean showDescription = options.showDescription;
                boolean toggleChanged = ((dirty & 0x380) == 256) | ((dirty & 0x70) == 32);
                Object toggle = composer.rememberedValue();
                if (toggleChanged || toggle == empty) {
                    toggle = new ToggleLambda(onChange, options, (byte) 1);
                    composer.updateRememberedValue(toggle);
                }
                SwitchRow(showDescription, (Function0) toggle,
                        StringResources.stringResource(com.lorvalin.fitnesscalendar.R.string.show_description, composer),
                        composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1220651932);
                composer.endGroup(false);
            }
            // The track toggle depends only on a non-null track string; an unparsable track still
            // shows it.
            if (entity.track != null) {
                composer.startReplaceGroup(-1220591854);
                boolean showTrack = options.showTrack;
                boolean toggleChanged = ((dirty & 0x380) == 256) | ((dirty & 0x70) == 32);
                Object toggle = composer.rememberedValue();
                if (toggleChanged || toggle == empty) {
                    toggle = new ToggleLambda(onChange, options, (byte) 2);
                    composer.updateRememberedValue(toggle);
                }
                SwitchRow(showTrack, (Function0) toggle,
                        StringResources.stringResource(com.lorvalin.fitnesscalendar.R.string.show_track, composer), composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1220359292);
                composer.endGroup(false);
            }
            boolean lightMode = options.lightMode;
            boolean lightChanged = ((dirty & 0x70) == 32) | ((dirty & 0x380) == 256);
            Object toggle = composer.rememberedValue();
            if (lightChanged || toggle == empty) {
                toggle = new ToggleLambda(onChange, options, (byte) 3);
                composer.updateRememberedValue(toggle);
            }
            SwitchRow(lightMode, (Function0) toggle,
                    StringResources.stringResource(com.lorvalin.fitnesscalendar.R.string.light_mode, composer), composer, 0);
            // true closes the row node opened by startReusableNode above.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TripleArgLambda(activity, options, onChange, changed, (byte) 4);
        }
    }

    /**
     * Appends an element carrying the callback after all existing modifiers in the chain.
     */
    public static final Modifier withCallbackElement(Modifier modifier, ContentCallback callback) {
        return modifier.then(new CallbackElement(callback));
    }

    /**
     * Signed difference from one angle to another in degrees, in the range [-180, 180).
     */
    public static final double angleDifference(double from, double to) {
        // Both angles are first wrapped into [0,360). Example: from 350, to 10 gives 10 - 350 +
        // 180 = -160, which wraps to 200, and 200 - 180 = 20 degrees.
        return (((to % 360.0 + 360.0) % 360.0 - (from % 360.0 + 360.0) % 360.0 + 180.0) % 360.0 + 360.0) % 360.0 - 180.0;
    }

    /**
     * Searches the first size entries, which must be sorted ascending. Returns a matching index,
     * or the complement of the insertion point when there is no match. With duplicates, any
     * matching index may be returned.
     */
    public static final int binarySearchLongs(long value, int size, long[] values) {
        int high = size - 1;
        int low = 0;
        while (low <= high) {
            // The unsigned shift halves the sum correctly even when low + high overflows int.
            int mid = low + high >>> 1;
            long midValue = values[mid];
            if (midValue < value) {
                low = mid + 1;
                continue;
            }
            if (midValue <= value) {
                return mid;
            }
            high = mid - 1;
        }
        // Example: values [2,5,9] and value 6 end with low = 2, so the result is ~2 = -3.
        return ~low;
    }

    /**
     * Same algorithm as binarySearchLongs for int arrays; findIndexOfKey depends on its
     * complemented insertion point.
     */
    public static final int binarySearchInts(int[] values, int size, int value) {
        int high = size - 1;
        int low = 0;
        while (low <= high) {
            int mid = low + high >>> 1;
            int midValue = values[mid];
            if (midValue < value) {
                low = mid + 1;
                continue;
            }
            if (midValue <= value) {
                return mid;
            }
            high = mid - 1;
        }
        return ~low;
    }

    /**
     * Appends a style element after all existing modifiers in the chain.
     */
    public static final Modifier withStyle(Modifier modifier, StyleSpec spec) {
        return modifier.then(new StyleElement(spec));
    }

    /**
     * Decides whether a value can be stored in a saved-state Bundle. Mutable states qualify only
     * with one of the three listed equality policies and a saveable or null inner value. A plain
     * null is not an instance of any listed class, so it returns false.
     */
    public static final boolean canBeSaved(Object value) {
        if (!(value instanceof MutableValueState)) {
            // Serializable Kotlin functions, such as lambdas, are rejected before the class check,
            // which would otherwise accept them as Serializable.
            if (value instanceof Function && value instanceof Serializable) {
                return false;
            }
            // The bound 7 matches the length of saveableClasses, so adding a type to that array
            // also means changing this bound.
            for (int index = 0; index < 7; index++) {
                if (ComposeHelpers.saveableClasses[index].isInstance(value)) {
                    return true;
                }
            }
            return false;
        }
        MutableValueState state = (MutableValueState) value;
        // A state with any other equality policy is rejected, even when its inner value would be
        // saveable.
        if (state.getPolicy() != EqualityPolicy.structural && state.getPolicy() != EqualityPolicy.referential
                && state.getPolicy() != EqualityPolicy.neverEqual) {
            return false;
        }
        Object inner = state.getValue();
        // Nested states are checked recursively, so a state holding a state follows the same rules
        // at each level.
        if (inner != null) {
            return canBeSaved(inner);
        }
        return true;
    }

    /**
     * Bounds are checked before order. Example: start 5, end 3, size 10 raises an illegal-argument
     * failure, while start -1 or end 11 raises an index-out-of-bounds failure with the size.
     */
    public static void checkRangeStart(int startIndex, int endIndex, int size) {
        if (startIndex >= 0 && endIndex <= size) {
            if (startIndex <= endIndex) {
                return;
            }
            Failures.throwIllegalArgument(MessageBuilder.joinPair(startIndex, endIndex, "startIndex: ", " > endIndex: "));
            return;
        }
        ErrorMessages.failIndexOutOfBounds(size,
                Strings.joinRange("startIndex: ", startIndex, ", endIndex: ", endIndex, ", size: "));
    }

    /**
     * Same checks as checkRangeStart, with messages naming fromIndex and toIndex.
     */
    public static void checkRangeFrom(int fromIndex, int toIndex, int size) {
        if (fromIndex >= 0 && toIndex <= size) {
            if (fromIndex <= toIndex) {
                return;
            }
            Failures.throwIllegalArgument(MessageBuilder.joinPair(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
            return;
        }
        ErrorMessages.failIndexOutOfBounds(size,
                Strings.joinRange("fromIndex: ", fromIndex, ", toIndex: ", toIndex, ", size: "));
    }

    /**
     * Appends an event element after all existing modifiers in the chain.
     */
    public static final Modifier withEvent(Modifier modifier, EventSpec spec) {
        return modifier.then(new EventElement(spec));
    }

    /**
     * The flow is returned unwrapped only when capacity is 0 or -3 and the strategy is SUSPEND.
     * Any other combination wraps it in a BufferedFlow with the given context.
     */
    public static final FlowProducer fuse(FusibleFlow flow, CoroutineContext context, int capacity,
            BufferOverflow onBufferOverflow) {
        if (capacity != 0 && capacity != -3 || onBufferOverflow != BufferOverflow.SUSPEND) {
            return new BufferedFlow(capacity, onBufferOverflow, context, flow);
        }
        return flow;
    }

    /**
     * Returns the provider's static value when it is non-null; otherwise raises an illegal-state
     * failure with the message below.
     */
    public static Context requireApplicationContext() {
        Context context = AndroidContextProvider.f;
        if (context != null) {
            return context;
        }
        Failures.throwIllegalState("MapLibre Compose has no application context; the library manifest was not merged");
        return null;
    }

    /**
     * Builds the name from the type name, a space, the start time formatted by the file date
     * formatter, a dot and the extension. Example: type Run with extension png gives "Run
     * <date>.png".
     */
    public static final String shareFileName(ActivityWithDetails activity, String extension) {
        String date = DateFormatDefaults.fileDateFormatter().format(TimeConversions.toDateTime(activity.activity.startTime));
        return activity.type.name + " " + date + "." + extension;
    }

    /**
     * This default returns null for any context and input; subclasses may override it.
     */
    public EmptyMarker immediateResult(Context context, Object input) {
        return null;
    }

    /**
     * Subclasses turn a returned intent and result code into their result value.
     */
    public abstract Object readResult(Intent intent, int resultCode);

    /**
     * Subclasses build the intent to launch for the given input.
     */
    public abstract Intent buildIntent(Context context, Object input);
}
