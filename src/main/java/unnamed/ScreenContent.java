/*
 * Gathers many small composable and callback bodies into one Function3 whose behaviour is fixed by
 * a byte id given at construction. Ids 0 to 15 read the three arguments as a layout scope, a
 * Composer and an int of change flags, and either emit their content or call skipToGroupEnd. Ids
 * 16 and 17 only check the argument types of native map callbacks and return 0. Any other id
 * builds a day's tooltip text and returns that string. Content is a separate static composable
 * that wraps a padded box.
 */
package unnamed;

import com.lorvalin.fitnesscalendar.R;

import java.time.LocalDate;

import org.maplibre.nativeffi.internal.javacpp.MaplibreNativeC;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * One class serves every id, so each id must be paired with the argument types its case casts to;
 * a mismatch throws ClassCastException when invoke runs.
 */
public final class ScreenContent implements Function3 {
    public final byte id;

    public ScreenContent(byte id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object mexContext, Object i, Object i2) {
        byte b = id;
        // Stays null and is what case 5 returns when no map overlay is provided.
        Unit unit = null;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        ComposeKey nodeKey = j72.KEY;
        // The value 2 serves both as the change flag for an unchanged scope and as the length of
        // the tooltip argument array.
        int i3 = 2;
        Unit unit2 = Unit.INSTANCE;
        // These two booleans supply the second argument of each shouldExecute call.
        boolean b2 = true;
        boolean b3 = false;
        switch (b) {
            case 0:
                ColumnScope columnScope = (ColumnScope) mexContext;
                Composer composer = (Composer) i;
                // Unboxing throws NullPointerException if the flags argument is null.
                int intValue = (int) i2;
                columnScope.getClass();
                // The second argument is true unless the flags masked with 0x11 equal exactly 16.
                // Flags of 16 give false, and flags of 17 or 0 give true. The lowest bit goes in
                // as the first argument.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? b2 : b3)) {
                    Alignment alignment = EmojiUtils.START_BIAS_CENTER;
                    // Builds a column-style node: a measure policy from Typography.DEFAULT and
                    // START_BIAS_CENTER, then a reusable node that is filled through
                    // ComposerSetter before its children are emitted.
                    ColumnMeasurePolicy remember = Theme
                            .remember(Typography.DEFAULT, alignment, composer, 48);
                    // The hash of the composition key is stored on the node as an Integer.
                    int hashCode = Long.hashCode(composer.compositionKey);
                    CompositionLocalMap slotState = composer.rememberSlots();
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                    Modifier companion = ModifierFactory.getModifier(composer, modifierCompanion2);
                    CompositionCompanion.INSTANCE.getClass();
                    composer.startReusableNode();
                    // A fresh node is created only while the composer is inserting; on
                    // recomposition the existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(nodeKey);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy, slot map and key hash are set, then apply runs, and only
                    // after that is the modifier set; case 15 repeats this sequence exactly.
                    ComposerSetter.set(EmojiUtils.KIND_26, composer, remember);
                    ComposerSetter.set(EmojiUtils.KIND_25, composer, slotState);
                    Integer integer = hashCode;
                    ComposerSetter.set(EmojiUtils.KIND_27, composer, integer);
                    ComposerSetter.apply(composer);
                    ComposerSetter.set(EmojiUtils.KIND_24, composer, companion);
                    // Draws the AddIcon, then a Text with the same confirm_import string, a first
                    // padding value of 8, and the Typography style read from LocalConfig.
                    UiUtils.AddIcon.draw(ColumnFinder.stringResource(R.string.confirm_import, composer), null, 0L, composer, 0, 6);
                    String stringResource = ColumnFinder.stringResource(R.string.confirm_import, composer);
                    TextStyle font = ((Typography) composer
                            .consume(LocalConfig.KEY)).style;
                    TextKt.Text(stringResource, AppUtilKt.padding(modifierCompanion2, 8.0f, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, font, composer, 48, 0, 131068);
                    // Closes the node opened by startReusableNode, which happens only on the
                    // emitting branch.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit2;
            case 1:
                BoxScope boxScope = (BoxScope) mexContext;
                Composer composer2 = (Composer) i;
                int intValue2 = (int) i2;
                boxScope.getClass();
                // Ids 1, 2 and 12 emit nothing; they only skip the group when shouldExecute
                // returns false.
                if (!composer2.shouldExecute(intValue2 & 1, (intValue2 & 0x11) != 16 ? b2 : b3)) {
                    composer2.skipToGroupEnd();
                }
                return unit2;
            case 2:
                ScreenScope screenScope = (ScreenScope) mexContext;
                Composer composer3 = (Composer) i;
                int intValue3 = (int) i2;
                screenScope.getClass();
                if (!composer3.shouldExecute(intValue3 & 1, (intValue3 & 0x11) != 16 ? b2 : b3)) {
                    composer3.skipToGroupEnd();
                }
                return unit2;
            case 3:
                RowScope rowScope = (RowScope) mexContext;
                Composer composer4 = (Composer) i;
                int intValue4 = (int) i2;
                rowScope.getClass();
                // When bits 1 and 2 hold no information, 4 is added if the composer reports that
                // the scope changed, and 2 otherwise.
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer4.changed(rowScope) ? 4 : i3;
                }
                // The flags masked with 0x13 must equal 18 to skip. Flags of 0 with an unchanged
                // scope become 2, and 2 & 0x13 = 2, so the content runs. Flags of 16 with an
                // unchanged scope become 18, so the second argument is false.
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 0x13) != 18 ? b2 : b3)) {
                    // Places an Icon aligned by KIND_19 and an empty Box aligned bottom-right
                    // inside the row.
                    ObjectsUtils.Icon(rowScope.align(modifierCompanion, EmojiUtils.KIND_19), null, null, composer4, 0);
                    BoxKt.Box(rowScope.align(modifierCompanion, EmojiUtils.BOTTOM_RIGHT), null, null, null, null, null, null, null, composer4, 0);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit2;
            case 4:
                ScreenScope screenScope2 = (ScreenScope) mexContext;
                Composer composer5 = (Composer) i;
                int intValue5 = (int) i2;
                screenScope2.getClass();
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 0x11) != 16 ? b2 : b3)) {
                    // Shows a scaffold with the SwitchRow.ICON content; unlike cases 5 and 7, the
                    // incoming flags are not checked against the scope.
                    Scaffolds.show(null, null, null, SwitchRow.ICON, composer5, 3072);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit2;
            case 5:
                ScreenScope screenScope3 = (ScreenScope) mexContext;
                Composer composer6 = (Composer) i;
                int intValue6 = (int) i2;
                screenScope3.getClass();
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer6.changed(screenScope3) ? 4 : i3;
                }
                int i4 = intValue6;
                if (composer6.shouldExecute(i4 & 1, (i4 & 19) != 18 ? b2 : false)) {
                    // Reads the map overlay from a composition local; it is null when no enclosing
                    // provider supplies it.
                    Object consume = composer6.consume(MapOverlayLocal.KEY);
                    if (consume == null) {
                        // Preconditions.fail receives the message, and the case then returns null
                        // instead of Unit.
                        Preconditions.fail("MapOverlay.Default must be included inside a MaplibreMap overlay");
                        return unit;
                    } else {
                        MapOverlayState mapOverlayState = (MapOverlayState) consume;
                        // Wraps a ComposeLambda2 with id 11 over the overlay state in a remembered
                        // composable lambda keyed 93437855, then shows it in a scaffold.
                        Scaffolds.show(null, null, null, ComposeRemember.composableLambda(93437855, new ComposeLambda2(mapOverlayState, (byte) 11), composer6), composer6, 3072);
                        // The flags passed on keep the caller's bits under mask 14 and add 48, so
                        // caller flags of 4 become 52.
                        Scaffolds.showAt(screenScope3, ThemeColors2.LIGHT, composer6, (i4 & 14) | 48);
                        unit2 = Unit.INSTANCE;
                    }
                    return unit2;
                }
                composer6.skipToGroupEnd();
                return unit2;
            case 6:
                RowScope rowScope2 = (RowScope) mexContext;
                Composer composer7 = (Composer) i;
                int intValue7 = (int) i2;
                rowScope2.getClass();
                if ((intValue7 & 6) == 0) {
                    intValue7 |= composer7.changed(rowScope2) ? 4 : i3;
                }
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 19) != 18 ? b2 : b3)) {
                    // Places a Button aligned center-right in the row, with every other parameter
                    // left at its default.
                    DefaultValue.Button(rowScope2.align(modifierCompanion, EmojiUtils.CENTER_RIGHT), null, null, null, null, null, 0.0f, null, null, null, null, null, composer7, 0);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit2;
            case 7:
                ScreenScope screenScope4 = (ScreenScope) mexContext;
                Composer composer8 = (Composer) i;
                int intValue8 = (int) i2;
                screenScope4.getClass();
                if ((intValue8 & 6) == 0) {
                    intValue8 |= composer8.changed(screenScope4) ? 4 : i3;
                }
                if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 19) != 18 ? b2 : b3)) {
                    // Unlike case 5, showAt runs before show here and uses the DARK colours and
                    // the DELETE content.
                    Scaffolds.showAt(screenScope4, ThemeColors2.DARK, composer8, (intValue8 & 14) | 48);
                    Scaffolds.show(null, null, null, SwitchRow.DELETE, composer8, 3072);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit2;
            case 8:
                ColumnScope columnScope2 = (ColumnScope) mexContext;
                Composer composer9 = (Composer) i;
                int intValue9 = (int) i2;
                columnScope2.getClass();
                if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 0x11) != 16 ? b2 : b3)) {
                    // Shows the cancel label coloured with contentColor from LocalButtonColors;
                    // case 9 does the same with the ok string, and cases 10 and 11 leave out the
                    // colour.
                    TextKt.Text(ColumnFinder.stringResource(R.string.cancel, composer9), null, ((ColorSet) composer9.consume(LocalButtonColors.KEY)).contentColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262138);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit2;
            case 9:
                ColumnScope columnScope3 = (ColumnScope) mexContext;
                Composer composer10 = (Composer) i;
                int intValue10 = (int) i2;
                columnScope3.getClass();
                if (composer10.shouldExecute(intValue10 & 1, (intValue10 & 0x11) != 16 ? b2 : b3)) {
                    TextKt.Text(ColumnFinder.stringResource(R.string.ok, composer10), null, ((ColorSet) composer10.consume(LocalButtonColors.KEY)).contentColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262138);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit2;
            case 10:
                ColumnScope columnScope4 = (ColumnScope) mexContext;
                Composer composer11 = (Composer) i;
                int intValue11 = (int) i2;
                columnScope4.getClass();
                if (composer11.shouldExecute(intValue11 & 1, (intValue11 & 0x11) != 16 ? b2 : b3)) {
                    TextKt.Text(ColumnFinder.stringResource(R.string.confirm, composer11), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit2;
            case 11:
                ColumnScope columnScope5 = (ColumnScope) mexContext;
                Composer composer12 = (Composer) i;
                int intValue12 = (int) i2;
                columnScope5.getClass();
                if (composer12.shouldExecute(intValue12 & 1, (intValue12 & 0x11) != 16 ? b2 : b3)) {
                    TextKt.Text(ColumnFinder.stringResource(R.string.cancel, composer12), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit2;
            case 12:
                BoxScope boxScope2 = (BoxScope) mexContext;
                Composer composer13 = (Composer) i;
                int intValue13 = (int) i2;
                boxScope2.getClass();
                if (!composer13.shouldExecute(intValue13 & 1, (intValue13 & 0x11) != 16 ? b2 : b3)) {
                    composer13.skipToGroupEnd();
                }
                return unit2;
            case 13:
                ColumnScope columnScope6 = (ColumnScope) mexContext;
                Composer composer14 = (Composer) i;
                int intValue14 = (int) i2;
                columnScope6.getClass();
                if (composer14.shouldExecute(intValue14 & 1, (intValue14 & 0x11) != 16 ? b2 : b3)) {
                    // The label is a literal, not a string resource, so it does not go through
                    // stringResource.
                    TextKt.Text("Classify", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit2;
            case 14:
                ab2 listScope = (ab2) mexContext;
                Composer composer15 = (Composer) i;
                int intValue15 = (int) i2;
                listScope.getClass();
                if (composer15.shouldExecute(intValue15 & 1, (intValue15 & 0x11) != 16 ? b2 : b3)) {
                    // Draws the CheckIcon labelled with the time_period string; the scope argument
                    // is only null-checked.
                    UiUtils.CheckIcon.draw(ColumnFinder.stringResource(R.string.time_period, composer15), null, 0L, composer15, 0, 6);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit2;
            case 15:
                ColumnScope columnScope7 = (ColumnScope) mexContext;
                Composer composer16 = (Composer) i;
                int intValue16 = (int) i2;
                columnScope7.getClass();
                if (composer16.shouldExecute(intValue16 & 1, (intValue16 & 0x11) != 16 ? b2 : b3)) {
                    // Same node sequence as case 0, but with the save string and CheckIcon instead
                    // of confirm_import and AddIcon.
                    Alignment alignment2 = EmojiUtils.START_BIAS_CENTER;
                    ColumnMeasurePolicy remember2 = Theme.remember(Typography.DEFAULT, alignment2, composer16, 48);
                    int hashCode2 = Long.hashCode(composer16.compositionKey);
                    CompositionLocalMap slotState2 = composer16.rememberSlots();
                    ModifierCompanion modifierCompanion3 = ModifierCompanion.INSTANCE;
                    Modifier companion2 = ModifierFactory.getModifier(composer16, modifierCompanion3);
                    CompositionCompanion.INSTANCE.getClass();
                    composer16.startReusableNode();
                    if (composer16.inserting) {
                        composer16.createNode(nodeKey);
                    } else {
                        composer16.useNode();
                    }
                    ComposerSetter.set(EmojiUtils.KIND_26, composer16, remember2);
                    ComposerSetter.set(EmojiUtils.KIND_25, composer16, slotState2);
                    Integer integer2 = hashCode2;
                    ComposerSetter.set(EmojiUtils.KIND_27, composer16, integer2);
                    ComposerSetter.apply(composer16);
                    ComposerSetter.set(EmojiUtils.KIND_24, composer16, companion2);
                    UiUtils.CheckIcon.draw(ColumnFinder.stringResource(R.string.save, composer16), null, 0L, composer16, 0, 6);
                    String stringResource2 = ColumnFinder.stringResource(R.string.save, composer16);
                    TextStyle font2 = ((Typography) composer16.consume(LocalConfig.KEY)).style;
                    TextKt.Text(stringResource2, AppUtilKt.padding(modifierCompanion3, 8.0f, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, font2, composer16, 48, 0, 131068);
                    composer16.endGroup(true);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit2;
            // Handles a native buffer-view callback. Both longs are unboxed and the view is
            // null-checked, so wrong types or null values throw; otherwise the case answers 0.
            case 16:
                ((Long) mexContext).longValue();
                ((Long) i).longValue();
                ((MaplibreNativeC.mln_buffer_view) i2).getClass();
                return 0;
            // Same shape as case 16, for offline region info.
            case 17:
                ((Long) mexContext).longValue();
                ((Long) i).longValue();
                ((MaplibreNativeC.mln_offline_region_info) i2).getClass();
                return 0;
            // Any id from 18 upward, and any negative byte id, builds the tooltip text for one
            // day.
            default:
                Object[] objArr = new Object[i3];
                DaySelection daySelection = (DaySelection) mexContext;
                Composer composer17 = (Composer) i;
                ((Integer) i2).getClass();
                daySelection.getClass();
                // The text is built inside a replaceable group keyed 240717453, which
                // endGroup(false) closes before returning.
                composer17.startReplaceableGroup(240717453);
                LocalDate localDate = daySelection.date;
                DateFormats.INSTANCE.getClass();
                // The date is formatted with the shared formatter and becomes the first format
                // argument.
                String format = localDate.format(Formatters.formatter());
                objArr[0] = format;
                int i5 = daySelection.count;
                format.getClass();
                objArr[1] = Integer.valueOf(i5);
                // The count is passed both as the plural quantity and as the second format
                // argument, so a count of 3 selects the form for 3 and also fills in 3.
                String pluralStringResource = ColumnFinder.pluralStringResource(R.plurals.tooltip_activities_on_day, i5, objArr, composer17);
                composer17.endGroup(false);
                return pluralStringResource;
        }
    }

    /**
     * A content screen whose body is not in the first commit (ComposeEffectLambda replays it): one box
     * node with the modifier and the content padding; model, controller and animation are kept by the caller.
     */
    public static void Content(ContentModel model, ContentController controller, Modifier modifier, PageAnimation animation, InsetValues contentPadding,
            StateValue first, StateValue second, float alpha, Function0 onAlpha, Composer composer, int changed, int changed1) {
        Containers.box(composer, Paddings.paddingValues(modifier, contentPadding), null);
    }
}
