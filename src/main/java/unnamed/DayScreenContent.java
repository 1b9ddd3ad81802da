/*
 * Builds one of eight Compose content blocks for a day screen, picked by the kind byte. The blocks
 * are a folder list with a button per folder, an activity list or an empty-state notice, a row of
 * feel chips, a track graph or a loading spinner, an optional image, day notes or a no-notes
 * notice, a delegated content layout, and a description or a tap prompt. Each call reads the
 * block's data from payload and context, one slot value from the second invoke argument, the
 * Composer from the third and change flags from the fourth. Branches that lay out a row or column
 * emit their node in one fixed order, ending every group they start in reverse.
 */
package unnamed;

import android.net.Uri;

import com.lorvalin.fitnesscalendar.R;
import com.lorvalin.fitnesscalendar.ui.views.TrackGraphProjection;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.enums.EnumEntries;

/**
 * Serves as a four-argument composable lambda. The first invoke argument is never read, and every
 * branch returns Unit, except the unmatched branch of kind 1, which returns null.
 */
public final class DayScreenContent implements Function4 {
    /**
     * Second captured value. Its type depends on kind: a click callback, activity actions, a state
     * holder, a modifier factory, content actions or a string.
     */
    public final Object context;
    /**
     * First captured value, usually the data the block shows (a URI set, an activity list, a day,
     * a map projection, content state or a modifier).
     */
    public final Object payload;
    /**
     * Selects the switch branch in invoke. Values 0 to 6 have their own case, and any other value
     * falls to the description-or-prompt block.
     */
    public final byte kind;

    /**
     * The argument order differs from the field order: obj becomes payload and obj2 becomes
     * context.
     */
    public DayScreenContent(Object obj, Object obj2, byte b) {
        this.kind = b;
        this.payload = obj;
        this.context = obj2;
    }

    /**
     * Casts the arguments to whatever the current kind expects, so a caller must pass the types
     * that branch reads, or the cast throws ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        byte b = this.kind;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        EmptyMarker companion3 = ComposerConstants.EMPTY;
        NodeConstructor companion2 = j72.CONSTRUCTOR;
        Unit unit = Unit.INSTANCE;
        Object obj5 = this.context;
        Object obj6 = this.payload;
        switch (b) {
            case 0: {
                Function2 setModifier = ComposeStatics.SET_MODIFIER;
                Function2 setKeyHash = ComposeStatics.SET_COMPOSITE_KEY_HASH;
                Function2 setLocals = ComposeStatics.SET_COMPOSITION_LOCALS;
                Function2 setPolicy = ComposeStatics.SET_MEASURE_POLICY;
                Set set = (Set) obj6;
                Function1 function1 = (Function1) obj5;
                boolean booleanValue = (Boolean) obj2;
                Composer composer = (Composer) obj3;
                int intValue = (Integer) obj4;
                // Bits 0x30 of the flags say whether the slot boolean changed. If the caller left
                // both clear, the composer is asked and 32 (changed) or 16 (unchanged) is ORed in.
                // For example, flags 0 with an unchanged value give 16.
                int changed = (intValue & 0x30) == 0
                        ? intValue | (composer.changedBoolean(booleanValue) ? 32 : 16)
                        : intValue;
                // The body runs unless the masked bits equal 144, meaning bit 16 (unchanged) and
                // bit 128 are set and bit 1 is clear. With flags 144 the whole block is skipped
                // and the previous output is kept.
                if (composer.shouldExecute(changed & 1, (changed & 0x91) != 144)) {
                    // The column policy, key hash, composition locals and materialized modifier
                    // are all computed before the node starts, because the setters below apply
                    // them to that node.
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(
                            Arrangements.COLUMN_ARRANGEMENT, ComposeStatics.COLUMN_ALIGNMENT, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier modifier = Materializer.materializeModifier(composer, companion);
                    composer.startReusableNode();
                    // On first composition the node is created. On recomposition the existing one
                    // is reused, so the setters update it in place.
                    if (composer.inserting) {
                        composer.createNode(companion2);
                    } else {
                        composer.useNode();
                    }
                    SharedUtils.set(setPolicy, composer, columnPolicy);
                    SharedUtils.set(setLocals, composer, localMap);
                    SharedUtils.set(setKeyHash, composer, hashCode);
                    // Runs after the key hash is set and before the modifier is applied, matching
                    // the emission order every layout branch here uses.
                    SharedUtils.reconcileNode(composer);
                    SharedUtils.set(setModifier, composer, modifier);
                    // True means no folders exist yet, so the header reads as an empty notice.
                    // Otherwise it reads as a heading, and the per-URI rows below are emitted in
                    // both cases.
                    if (booleanValue) {
                        composer.startReplaceGroup(-1959087538);
                        Texts.text(AppUtils.stringResource(R.string.no_folders_configured_yet, composer), null, 0L, 0L,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1958978635);
                        Texts.text(AppUtils.stringResource(R.string.configured_folders, composer), null, 0L, 0L, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        composer.end(false);
                    }
                    // This replace group wraps the whole loop so the number of rows can change
                    // between compositions. It is closed by the end(false) after the loop.
                    composer.startReplaceGroup(213906366);
                    // Emits one full-width row per URI, in the set's iteration order. Each row
                    // holds the URI text with weight 1 and a trailing icon button.
                    for (Uri uri : (Set<Uri>) set) {
                        VerticalAlignment alignment = ComposeStatics.ROW_ALIGNMENT;
                        SizeElement fillWidth = Sizes.FILL_MAX_WIDTH;
                        RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.ROW_ARRANGEMENT,
                                alignment, composer, 48);
                        int rowHashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                        Modifier rowModifier = Materializer.materializeModifier(composer, fillWidth);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(companion2);
                        } else {
                            composer.useNode();
                        }
                        SharedUtils.set(setPolicy, composer, rowPolicy);
                        SharedUtils.set(setLocals, composer, rowLocalMap);
                        SharedUtils.set(setKeyHash, composer, rowHashCode);
                        SharedUtils.reconcileNode(composer);
                        SharedUtils.set(setModifier, composer, rowModifier);
                        String str = uri.toString();
                        TextStyle style = ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).detailStyle;
                        // The weight of 1 with fill set to true lets the text take all the row
                        // width the icon button does not use.
                        Texts.text(str, new LayoutWeight(1.0F, true), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, style,
                                composer, 0, 0, 131068);
                        // The click action is rebuilt only when the callback instance or the URI
                        // changes, or nothing has been remembered yet. Otherwise the same
                        // remembered object is reused, which avoids needless recomposition of the
                        // button.
                        boolean changedUri = composer.changedInstance(function1) | composer.changed(uri);
                        Object remembered = composer.rememberedValue();
                        if (changedUri || remembered == companion3) {
                            remembered = new UriAction(function1, uri, (byte) 0);
                            composer.updateRememberedValue(remembered);
                        }
                        IconButtons.iconButton((Function0) remembered, null, false, null, null,
                                IconButtons.BUTTON_CONTENT, composer, 1572864, 62);
                        // Closes the row node opened inside this iteration. It must run once per
                        // row, or the node nesting is unbalanced.
                        composer.end(true);
                    }
                    // Closes the loop's replace group first, then the column node. This is the
                    // reverse of the order they were opened.
                    composer.end(false);
                    composer.end(true);
                } else {
                    // Reached when the change flags allow skipping.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // When the slot boolean is true, a padded row shows an info icon and a no-activities
            // message. When it is false, a column shows one card per activity.
            case 1: {
                Function2 setModifier = ComposeStatics.SET_MODIFIER;
                Function2 setKeyHash = ComposeStatics.SET_COMPOSITE_KEY_HASH;
                Function2 setLocals = ComposeStatics.SET_COMPOSITION_LOCALS;
                Function2 setPolicy = ComposeStatics.SET_MEASURE_POLICY;
                List list = (List) obj6;
                ActivityActions actions = (ActivityActions) obj5;
                boolean booleanValue = (Boolean) obj2;
                Composer composer = (Composer) obj3;
                int intValue = (Integer) obj4;
                int changed = (intValue & 0x30) == 0
                        ? intValue | (composer.changedBoolean(booleanValue) ? 32 : 16)
                        : intValue;
                if (composer.shouldExecute(changed & 1, (changed & 0x91) != 144)) {
                    if (booleanValue) {
                        composer.startReplaceGroup(-1594432537);
                        VerticalAlignment alignment = ComposeStatics.ROW_ALIGNMENT;
                        Modifier padded = Layouts.padding(Sizes.FILL_MAX_WIDTH, 8.0F);
                        RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.ROW_ARRANGEMENT,
                                alignment, composer, 48);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier modifier = Materializer.materializeModifier(composer, padded);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(companion2);
                        } else {
                            composer.useNode();
                        }
                        SharedUtils.set(setPolicy, composer, rowPolicy);
                        SharedUtils.set(setLocals, composer, localMap);
                        SharedUtils.set(setKeyHash, composer, hashCode);
                        SharedUtils.reconcileNode(composer);
                        SharedUtils.set(setModifier, composer, modifier);
                        IconImage infoIcon = UiConstants.INFO_ICON;
                        String info = AppUtils.stringResource(R.string.info, composer);
                        // Adds 8 of end padding only, with the other edges 0, so the icon sits 8
                        // away from the message text.
                        Modifier iconModifier = Layouts.paddingEdgesDefault(companion, 0.0F, 0.0F, 8.0F, 0.0F, 11);
                        CompositionLocalKey localColors = ColorSchemes.LOCAL_COLOR_SCHEME;
                        infoIcon.render(info, iconModifier,
                                ((ColorScheme) composer.consume(localColors)).secondaryTextColor, composer, 48, 0);
                        // The icon and the message both read the secondary text color from the
                        // local color scheme, so they follow theme changes.
                        String message = AppUtils.stringResource(R.string.no_activities_yet, composer);
                        TextStyle style = ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).messageStyle;
                        Texts.text(message, null, ((ColorScheme) composer.consume(localColors)).secondaryTextColor, 0L,
                                0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                        // The row node is closed before its replace group, reversing the order
                        // they were opened.
                        composer.end(true);
                        composer.end(false);
                    } else if (!booleanValue) {
                        composer.startReplaceGroup(-1593606697);
                        Modifier padded = Layouts.paddingSymmetricDefault(companion, 0.0F, 4.0F, 1);
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(
                                Arrangements.COLUMN_ARRANGEMENT, ComposeStatics.COLUMN_ALIGNMENT, composer, 0);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier modifier = Materializer.materializeModifier(composer, padded);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(companion2);
                        } else {
                            composer.useNode();
                        }
                        SharedUtils.set(setPolicy, composer, columnPolicy);
                        SharedUtils.set(setLocals, composer, localMap);
                        SharedUtils.set(setKeyHash, composer, hashCode);
                        SharedUtils.reconcileNode(composer);
                        SharedUtils.set(setModifier, composer, modifier);
                        composer.startReplaceGroup(513180103);
                        // Each card's modifier is keyed by the activity id, so cards keep their
                        // identity when the list is reordered or items are inserted.
                        for (ActivityItem item : (List<ActivityItem>) list) {
                            ActivityCards.activityCard(actions, item,
                                    UiHelpers.withKey(companion, new ItemKey(item.richActivity.activity.id), composer, 6), false,
                                    composer, 0, 4);
                        }
                        // Three ends close, in order, the loop group, the column node and the
                        // branch's replace group.
                        composer.end(false);
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1436908061);
                        composer.end(false);
                        Errors.noWhenBranchMatched();
                        unit = null;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Draws a full-width row of selectable feel chips on the scheme's background color and
            // shape. Clicking a chip passes its option to the callback in context.
            case 2: {
                CalendarDay selection = (CalendarDay) obj6;
                Function1 function1 = (Function1) obj5;
                Composer composer = (Composer) obj3;
                int intValue = (Integer) obj4;
                // There is no slot argument here, so the flags are not extended. The block is
                // skipped only when the masked bits equal 128, that is bit 128 set and bit 1
                // clear.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x81) != 128)) {
                    Arrangement rowArrangement = Arrangements.CHIP_ROW_ARRANGEMENT;
                    Modifier background = Backgrounds.background(Sizes.FILL_MAX_WIDTH,
                            ((ColorScheme) composer.consume(ColorSchemes.LOCAL_COLOR_SCHEME)).backgroundColor,
                            UiConstants.BACKGROUND_SHAPE);
                    RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(rowArrangement,
                            ComposeStatics.CHIP_ROW_ALIGNMENT, composer, 6);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier modifier = Materializer.materializeModifier(composer, background);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(companion2);
                    } else {
                        composer.useNode();
                    }
                    SharedUtils.set(ComposeStatics.SET_MEASURE_POLICY, composer, rowPolicy);
                    SharedUtils.set(ComposeStatics.SET_COMPOSITION_LOCALS, composer, localMap);
                    Integer integer = hashCode;
                    SharedUtils.set(ComposeStatics.SET_COMPOSITE_KEY_HASH, composer, integer);
                    SharedUtils.reconcileNode(composer);
                    SharedUtils.set(ComposeStatics.SET_MODIFIER, composer, modifier);
                    composer.startReplaceGroup(-391576352);
                    // One chip per feel, in enum entry order. A chip is selected when its
                    // option equals the day's feel.
                    EnumEntries entries = Feels.ENTRIES;
                    EntryIterator iterator = new EntryIterator(entries, (byte) 0);
                    while (iterator.hasNext()) {
                        Rating option = (Rating) iterator.next();
                        // Compared by identity, so at most one chip is selected, and none when the
                        // day's feel is null.
                        boolean selected = selection.feel == option;
                        // The ordinal is part of the remember check, so each chip keeps an action
                        // bound to its own option even though all chips share one call site.
                        boolean changedOption = composer.changedInstance(function1)
                                | composer.changedInt(option.ordinal());
                        Object remembered = composer.rememberedValue();
                        if (changedOption || remembered == companion3) {
                            remembered = new BoundAction(function1, option, (byte) 8);
                            composer.updateRememberedValue(remembered);
                        }
                        // The chip label is a remembered composable lambda built from the option.
                        UiHelpers.selectableChip(selected, (Function0) remembered,
                                ComposableLambdas.rememberLambda(1293352477, new OptionLabel(option, (byte) 3),
                                        composer),
                                composer, 384);
                    }
                    composer.end(false);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Shows a progress indicator while the slot map is null. Once the map is present it
            // draws the track graph from the map, the projection in payload and the projection
            // held in the state from context.
            case 3: {
                TrackGraphProjection trackGraphProjection = (TrackGraphProjection) obj6;
                StateValue state = (MutableStateHolder) obj5;
                Map map = (Map) obj2;
                Composer composer = (Composer) obj3;
                int intValue = (Integer) obj4;
                // Bit 0x40 decides how the map is compared: it selects the composer's equality
                // check instead of its instance check. The result then sets 32 for changed or 16
                // for unchanged.
                if ((intValue & 0x30) == 0) {
                    intValue |= ((intValue & 0x40) == 0 ? composer.changedInstance(map) : composer.changed(map))
                            ? 32
                            : 16;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 0x91) != 144)) {
                    if (map == null) {
                        composer.startReplaceGroup(-993944303);
                        ProgressIndicators.indicator(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-993942332);
                        TrackGraphContent.TrackGraphChart(map, trackGraphProjection, (TrackGraphProjection) state.getValue(),
                                Sizes.FILL_MAX_SIZE, composer, intValue >> 3 & 0xe | 0xc00);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Has no skip check. A null URI still opens and closes an empty replace group, so the
            // group structure stays the same between compositions.
            case 4: {
                Function4 modifierFactory = (Function4) obj6;
                MutableStateHolder state = (MutableStateHolder) obj5;
                Uri uri = (Uri) obj2;
                Composer composer = (Composer) obj3;
                int intValue = (Integer) obj4;
                if (uri != null) {
                    composer.startReplaceGroup(1822101979);
                    // The modifier factory is given a padded base modifier and the image scope.
                    // Its result styles the image.
                    Modifier modifier = (Modifier) modifierFactory.invoke(
                            Layouts.paddingSymmetric(companion, 8.0F, 4.0F), ImageScope.INSTANCE, composer, 54);
                    boolean changedState = composer.changedInstance(state);
                    Object remembered = composer.rememberedValue();
                    if (changedState || remembered == companion3) {
                        // The remembered callback wraps the state holder and is rebuilt only when
                        // the holder instance changes.
                        remembered = new StateAction(state, (byte) 23);
                        composer.updateRememberedValue(remembered);
                    }
                    Images.image(uri, modifier, 0.0F, 0.0F, (Function0) remembered, null, null, composer,
                            intValue >> 3 & 0xe, 108);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1822405128);
                    composer.end(false);
                }
                return unit;
            }
            // Bit 0x30 records whether the slot string changed, and it is filled in from an
            // instance comparison when the caller left it clear.
            case 5: {
                CalendarDay day = (CalendarDay) obj6;
                Function4 modifierFactory = (Function4) obj5;
                String str = (String) obj2;
                Composer composer = (Composer) obj3;
                int intValue = (Integer) obj4;
                if ((intValue & 0x30) == 0) {
                    intValue |= composer.changedInstance(str) ? 32 : 16;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 0x91) != 144)) {
                    // A string that is not blank leads to the day's description being shown as
                    // padded text. A blank string (whitespace only, or empty) leads to a row with
                    // an info icon and a no-notes message.
                    boolean blank = Strings.isBlank(str);
                    if (!blank) {
                        composer.startReplaceGroup(-1321911132);
                        // The text's modifier comes from the factory in context, applied to an
                        // 8-padded base inside the text scope.
                        Texts.text(day.description,
                                (Modifier) modifierFactory.invoke(Layouts.padding(companion, 8.0F),
                                        TextScope.INSTANCE, composer, 54),
                                0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1321597133);
                        VerticalAlignment alignment = ComposeStatics.ROW_ALIGNMENT;
                        Modifier padded = Layouts.padding(companion, 8.0F);
                        RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.ROW_ARRANGEMENT,
                                alignment, composer, 48);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier modifier = Materializer.materializeModifier(composer, padded);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(companion2);
                        } else {
                            composer.useNode();
                        }
                        SharedUtils.set(ComposeStatics.SET_MEASURE_POLICY, composer, rowPolicy);
                        SharedUtils.set(ComposeStatics.SET_COMPOSITION_LOCALS, composer, localMap);
                        Integer integer = hashCode;
                        SharedUtils.set(ComposeStatics.SET_COMPOSITE_KEY_HASH, composer, integer);
                        SharedUtils.reconcileNode(composer);
                        SharedUtils.set(ComposeStatics.SET_MODIFIER, composer, modifier);
                        IconImage infoIcon = UiConstants.INFO_ICON;
                        String info = AppUtils.stringResource(R.string.info, composer);
                        CompositionLocalKey localColors = ColorSchemes.LOCAL_COLOR_SCHEME;
                        long color = ((ColorScheme) composer.consume(localColors)).secondaryTextColor;
                        infoIcon.render(info, Layouts.paddingEdgesDefault(companion, 0.0F, 0.0F, 4.0F, 0.0F, 11),
                                color, composer, 48, 0);
                        Texts.text(AppUtils.stringResource(R.string.no_notes_for_day, composer), null,
                                ((ColorScheme) composer.consume(localColors)).secondaryTextColor, 0L, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262138);
                        // The row node is closed before its replace group.
                        composer.end(true);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Hands the content state and actions to the shared content layout with flags 0. The
            // slot argument and the incoming flags are not used.
            case 6: {
                ContentState state = (ContentState) obj6;
                ContentActions actions = (ContentActions) obj5;
                Composer composer = (Composer) obj3;
                Layouts.content(state, actions, composer, 0);
                return unit;
            }
            // A true slot boolean shows the add-description prompt in the secondary color. A false
            // one shows the string from context. Both use the modifier in payload.
            default: {
                Modifier modifier = (Modifier) obj6;
                String str = (String) obj5;
                boolean booleanValue = (Boolean) obj2;
                Composer composer = (Composer) obj3;
                int intValue = (Integer) obj4;
                if ((intValue & 0x30) == 0) {
                    // Fills in the change bit for the slot boolean when the caller left bits 0x30
                    // clear, in the same way as cases 0 and 1.
                    intValue |= composer.changedBoolean(booleanValue) ? 32 : 16;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 0x91) != 144)) {
                    if (booleanValue) {
                        composer.startReplaceGroup(-1070406896);
                        Texts.text(AppUtils.stringResource(R.string.tap_to_add_description, composer), modifier,
                                ((ColorScheme) composer.consume(ColorSchemes.LOCAL_COLOR_SCHEME)).secondaryTextColor,
                                0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262136);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1070208217);
                        Texts.text(str, modifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262140);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
