/*
 * Packs many small callbacks into one three-argument function type: the byte in kind picks a
 * branch of invoke, and target holds the one object that branch captured. Most branches are
 * composable bodies. They take a scope, a Composer and a change-flag int, emit text, rows, cards
 * or buttons, and skip when the composer says nothing changed. Other branches handle a throwable
 * on completion, route drawing to renderers, move a text selection, build a URL template, scale
 * scroll deltas, measure a centered baseline, or build a remembered modifier. Nothing is shared
 * between instances; each call reads only target, its three arguments and the composer's slots.
 */
package unnamed;

import android.view.ViewConfiguration;

import com.lorvalin.fitnesscalendar.R;
import com.lorvalin.fitnesscalendar.ui.views.TrackGraphProjection;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

/**
 * Each instance behaves as one fixed function, chosen when it is built, and that choice never
 * changes afterwards.
 */
public final class ComposeLambda2 implements Function3 {
    /**
     * Selects the branch in invoke: 0 to 26 have their own cases, and any other value falls to the
     * default branch, which reads target as a TrackGraphProjection.
     */
    public final byte kind;
    /**
     * The captured value for the chosen branch; each case casts it to the type it expects, so a
     * kind paired with the wrong target type throws ClassCastException on the first call.
     */
    public final Object target;

    /**
     * Always builds a kind 18 callback around the task; only the task is kept, in target.
     */
    public ComposeLambda2(CancellableTask cancellableTask, TaskOwner taskOwner) {
        this.kind = (byte) 18;
        this.target = cancellableTask;
    }

    /**
     * Dispatches on kind; the meaning and types of the three arguments, and of the result, differ
     * per case, so callers must pass what the matching branch casts to.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                ActivityCount activityCount = (ActivityCount) this.target;
                TextStyles textStyles = (TextStyles) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                textStyles.getClass();
                // Passes the low flag bit and whether the flags masked with 17 differ from 16; for
                // example flags 16 give 16 & 17 = 16, so the second argument is false and the body
                // may be skipped.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Alignment alignment = EmojiUtils.ALIGN_CENTER;
                    // Pads 8 on every side, then fills the width, and that modifier becomes the
                    // row node's modifier below.
                    Modifier rowModifier = ColorConverter.padding(ModifierCompanion.INSTANCE, 8.0f).then(FillModifiers.FILL_WIDTH);
                    RowMeasurePolicy rowPolicy = RowPolicies.create(Typography.defaultStyle, alignment, composer, 48);
                    int hashCode = Long.hashCode(composer.uniqueId);
                    CompositionLocalMap locals = composer.currentLocals();
                    Modifier materialized = ModifierUtils.materialize(composer, rowModifier);
                    CompositionCompanion.INSTANCE.getClass();
                    NodeConstructor constructor = j72.CREATE;
                    // A layout node is opened here and must be closed by the endGroup(true) after
                    // the text, or the composer's group structure falls out of step.
                    composer.startNode();
                    // On first composition a fresh node is made with the constructor; on
                    // recomposition the existing node is reused instead.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // Policy, locals and key hash are written before finishNode, and the modifier
                    // after it; keeping this order matches the other row builders in this class.
                    CoroutineUtils.setProperty(EmojiUtils.SET_MEASURE_POLICY, composer, rowPolicy);
                    CoroutineUtils.setProperty(EmojiUtils.SET_LOCALS, composer, locals);
                    CoroutineUtils.setProperty(EmojiUtils.SET_KEY_HASH, composer, Integer.valueOf(hashCode));
                    CoroutineUtils.finishNode(composer);
                    CoroutineUtils.setProperty(EmojiUtils.SET_MODIFIER, composer, materialized);
                    int count = activityCount.count;
                    // The count is passed both as the plural selector and as the format argument,
                    // so 1 and 5 pick different plural forms and each shows its own number.
                    TextKt.Text(ColumnFinder.getPlural(R.plurals.num_activities, count, new Object[]{count}, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(LocalStyles.CURRENT)).labelStyle, composer, 0, 0, 131070);
                    // Closes the row node opened by startNode above.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                ThemeStoreViewModel importViewModel = (ThemeStoreViewModel) this.target;
                InsetValues innerPadding = (InsetValues) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                EmptyMarker empty = ComposeDefaults.EMPTY;
                innerPadding.getClass();
                // Only when the caller left the padding bits (mask 6) at zero does the lambda work
                // them out itself, asking the composer whether the padding changed.
                if ((intValue2 & 6) == 0) {
                    // Sets 4 when the padding changed and 2 when it did not; for example incoming
                    // flags 16 with unchanged padding become 18.
                    intValue2 |= !composer2.changed(innerPadding) ? 2 : 4;
                }
                // With flags 18, 18 & 19 equals 18, so the second argument is false; a changed
                // padding gives 20, which differs and forces the body to run.
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 19) != 18)) {
                    // The column scrolls vertically with remembered scroll state, then takes the
                    // scaffold's inner padding plus 8 of horizontal padding.
                    Modifier columnModifier = ColorConverter.paddingXYMasked(ColorConverter.paddingOf(SwitchRow.scrollable(ModifierCompanion.INSTANCE, SwitchRow.rememberScroll(composer2), true), innerPadding), 8.0f, 0.0f, 2);
                    RowMeasurePolicy rowPolicy2 = RowPolicies.create(Typography.defaultStyle, EmojiUtils.ALIGN_TOP, composer2, 0);
                    int hashCode2 = Long.hashCode(composer2.uniqueId);
                    CompositionLocalMap locals2 = composer2.currentLocals();
                    Modifier materialized2 = ModifierUtils.materialize(composer2, columnModifier);
                    CompositionCompanion.INSTANCE.getClass();
                    NodeConstructor constructor2 = j72.CREATE;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor2);
                    } else {
                        composer2.useNode();
                    }
                    CoroutineUtils.setProperty(EmojiUtils.SET_MEASURE_POLICY, composer2, rowPolicy2);
                    CoroutineUtils.setProperty(EmojiUtils.SET_LOCALS, composer2, locals2);
                    CoroutineUtils.setProperty(EmojiUtils.SET_KEY_HASH, composer2, Integer.valueOf(hashCode2));
                    CoroutineUtils.finishNode(composer2);
                    CoroutineUtils.setProperty(EmojiUtils.SET_MODIFIER, composer2, materialized2);
                    String string = ColumnFinder.getString(R.string.auto_import_help_text, composer2);
                    TextStyle stateEntry = ((Typography) composer2.consume(LocalStyles.CURRENT)).bodyStyle;
                    StateHolder key = ColorLocals.CURRENT;
                    long textColor = ((ColorScheme) composer2.consume(key)).onSecondaryContainer;
                    // The help text fills the width with 8 of bottom spacing, is clipped to the
                    // theme shape, painted in the secondary container color and padded 8 inside.
                    TextKt.Text(string, ColorConverter.padding(Backgrounds.background(Clipping.clip(ColorConverter.paddingEdges(FillModifiers.FILL_WIDTH, 0.0f, 0.0f, 0.0f, 8.0f, 7), ((Shapes) composer2.consume(ShapeLocals.CURRENT)).c), ((ColorScheme) composer2.consume(key)).secondaryContainer, UiUtils.RECTANGLE), 8.0f), textColor, 0L, 0L, null, 0L, 0, false, 0, 0, stateEntry, composer2, 0, 0, 131064);
                    // Each remembered callback is rebuilt only when the view-model instance
                    // changes or its slot is still empty. Slots are read in call order, so these
                    // blocks must keep their order.
                    boolean changed = composer2.changedInstance(importViewModel);
                    Object nextSlot = composer2.nextSlot();
                    if (changed || nextSlot == empty) {
                        // Binds the view model's addAutoImportDir, which takes a Uri and returns a
                        // Job, as a one-argument function.
                        nextSlot = new ViewModelActionReference(1, importViewModel, ThemeStoreViewModel.class, "addAutoImportDir", "addAutoImportDir(Landroid/net/Uri;)Lkotlinx/coroutines/Job;", 8, (byte) 0);
                        composer2.updateSlot(nextSlot);
                    }
                    Function1 addAction = (Function1) nextSlot;
                    boolean changed2 = composer2.changedInstance(importViewModel);
                    Object nextSlot2 = composer2.nextSlot();
                    if (changed2 || nextSlot2 == empty) {
                        // Same caching as above, for removeAutoImportDir; it takes the next slot,
                        // so it must stay after the add callback.
                        nextSlot2 = new ViewModelActionReference(1, importViewModel, ThemeStoreViewModel.class, "removeAutoImportDir", "removeAutoImportDir(Landroid/net/Uri;)Lkotlinx/coroutines/Job;", 8, (byte) 1);
                        composer2.updateSlot(nextSlot2);
                    }
                    // Both cached callbacks go into the auto-import section, which decides when to
                    // call them.
                    SwitchRow.autoImportSection(addAction, (Function1) nextSlot2, composer2, 0);
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                ServicesViewModel backupViewModel = (ServicesViewModel) this.target;
                InsetValues innerPadding2 = (InsetValues) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                EmptyMarker empty2 = ComposeDefaults.EMPTY;
                innerPadding2.getClass();
                // Same padding-flag setup as the auto-import screen: 4 if the padding changed, 2
                // if not, and only when the caller left those bits at zero.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= !composer3.changed(innerPadding2) ? 2 : 4;
                }
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 19) != 18)) {
                    Modifier columnModifier2 = ColorConverter.paddingXYMasked(ColorConverter.paddingOf(SwitchRow.scrollable(ModifierCompanion.INSTANCE, SwitchRow.rememberScroll(composer3), true), innerPadding2), 8.0f, 0.0f, 2);
                    RowMeasurePolicy rowPolicy3 = RowPolicies.create(Typography.defaultStyle, EmojiUtils.ALIGN_TOP, composer3, 0);
                    int hashCode3 = Long.hashCode(composer3.uniqueId);
                    CompositionLocalMap locals3 = composer3.currentLocals();
                    Modifier materialized3 = ModifierUtils.materialize(composer3, columnModifier2);
                    CompositionCompanion.INSTANCE.getClass();
                    NodeConstructor constructor3 = j72.CREATE;
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor3);
                    } else {
                        composer3.useNode();
                    }
                    CoroutineUtils.setProperty(EmojiUtils.SET_MEASURE_POLICY, composer3, rowPolicy3);
                    CoroutineUtils.setProperty(EmojiUtils.SET_LOCALS, composer3, locals3);
                    CoroutineUtils.setProperty(EmojiUtils.SET_KEY_HASH, composer3, Integer.valueOf(hashCode3));
                    CoroutineUtils.finishNode(composer3);
                    CoroutineUtils.setProperty(EmojiUtils.SET_MODIFIER, composer3, materialized3);
                    String string2 = ColumnFinder.getString(R.string.warning_backups_not_encrypted, composer3);
                    TextStyle stateEntry2 = ((Typography) composer3.consume(LocalStyles.CURRENT)).titleStyle;
                    StateHolder key2 = ColorLocals.CURRENT;
                    long textColor2 = ((ColorScheme) composer3.consume(key2)).onSecondaryContainer;
                    SizeElement fillWidth = FillModifiers.FILL_WIDTH;
                    // Unlike the help text, this warning gets 4 of vertical padding from the
                    // masked call and uses the title style.
                    TextKt.Text(string2, ColorConverter.padding(Backgrounds.background(Clipping.clip(ColorConverter.paddingXYMasked(fillWidth, 0.0f, 4.0f, 1), ((Shapes) composer3.consume(ShapeLocals.CURRENT)).c), ((ColorScheme) composer3.consume(key2)).secondaryContainer, UiUtils.RECTANGLE), 8.0f), textColor2, 0L, 0L, null, 0L, 0, false, 0, 0, stateEntry2, composer3, 0, 0, 131064);
                    // The last backup time is read from the view model's flow and collected into
                    // composition state, so the row recomposes when a new time is emitted.
                    ReadOnlyStateFlow lastBackupFlow = SnapshotReadable.readable(backupViewModel.lastBackupTime);
                    // The collected value is cast to LocalDateTime; the row gets whatever the flow
                    // holds, including its starting value.
                    BackupSection.lastBackupRow((LocalDateTime) LifecycleOwnerHelper.collect(lastBackupFlow, lastBackupFlow.getValue(), composer3, 0, 0).getValue(), composer3, 0);
                    boolean changed3 = composer3.changedInstance(backupViewModel);
                    Object nextSlot3 = composer3.nextSlot();
                    // The folder picker callback is cached against the view-model instance, like
                    // the other view-model callbacks in this class.
                    if (changed3 || nextSlot3 == empty2) {
                        nextSlot3 = new ViewModelActionReference(1, backupViewModel, ServicesViewModel.class, "updateBackupUri", "updateBackupUri(Landroid/net/Uri;)Lkotlinx/coroutines/Job;", 8, (byte) 2);
                        composer3.updateSlot(nextSlot3);
                    }
                    BackupSection.backupFolderPicker((Function1) nextSlot3, composer3, 0);
                    ReadOnlyStateFlow backupFlow = SnapshotReadable.readable(backupViewModel.backupInProgress);
                    // The backup-in-progress flag is collected the same way and unboxed, so a null
                    // value in the flow would throw here.
                    boolean booleanValue = (Boolean) LifecycleOwnerHelper.collect(backupFlow, backupFlow.getValue(), composer3, 0, 0).getValue();
                    boolean changed4 = composer3.changedInstance(backupViewModel);
                    Object nextSlot4 = composer3.nextSlot();
                    if (changed4 || nextSlot4 == empty2) {
                        // doBackup takes no argument, so this binding has arity 0 and is used as a
                        // Function0, unlike the Uri-taking callbacks.
                        nextSlot4 = new ActionBinding(0, backupViewModel, ServicesViewModel.class, "doBackup", "doBackup()Lkotlinx/coroutines/Job;", 8, (byte) 0);
                        composer3.updateSlot(nextSlot4);
                    }
                    BackupSection.backupButton(booleanValue, (Function0) nextSlot4, composer3, 0);
                    // The divider fills the width with 8 horizontal and 32 vertical padding,
                    // splitting the backup controls from the restore control.
                    ColorConverter.divider(ColorConverter.paddingXY(fillWidth, 8.0f, 32.0f), 0.0f, 0L, composer3, 0, 6);
                    ReadOnlyStateFlow restoreFlow = SnapshotReadable.readable(backupViewModel.restoreInProgress);
                    boolean booleanValue2 = (Boolean) LifecycleOwnerHelper.collect(restoreFlow, restoreFlow.getValue(), composer3, 0, 0).getValue();
                    boolean changed5 = composer3.changedInstance(backupViewModel);
                    Object nextSlot5 = composer3.nextSlot();
                    if (changed5 || nextSlot5 == empty2) {
                        nextSlot5 = new ViewModelActionReference(1, backupViewModel, ServicesViewModel.class, "doRestore", "doRestore(Landroid/net/Uri;)Lkotlinx/coroutines/Job;", 8, (byte) 3);
                        composer3.updateSlot(nextSlot5);
                    }
                    // The restore button gets the collected restore-in-progress flag and the
                    // cached doRestore callback, which takes the chosen Uri.
                    BackupSection.restoreButton(booleanValue2, (Function1) nextSlot5, composer3, 0);
                    composer3.endGroup(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                ActivityType activityEntity = (ActivityType) this.target;
                ScopeCarrier scopeCarrier = (ScopeCarrier) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = (Integer) obj3;
                scopeCarrier.getClass();
                // This body has no padding-flag step, so only the mask 17 against 16 test decides
                // whether it runs.
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    ColorConverter.divider(null, 0.0f, 0L, composer4, 0, 7);
                    String str = activityEntity.label;
                    TextStyle stateEntry3 = ((Typography) composer4.consume(LocalStyles.CURRENT)).headingStyle;
                    // The label is padded 8 on every side and passes 2 where the other texts pass
                    // 0, together with nonzero flag arguments 48 and 384.
                    TextKt.Text(str, ColorConverter.padding(ModifierCompanion.INSTANCE, 8.0f), 0L, 0L, 0L, null, 0L, 2, false, 0, 0, stateEntry3, composer4, 48, 384, 126972);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                CalendarDay calendarDay = (CalendarDay) this.target;
                ColumnScope cardScope = (ColumnScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = (Integer) obj3;
                cardScope.getClass();
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    String str2 = calendarDay.description;
                    String str3 = calendarDay.imageName;
                    // Blank text, meaning empty or only whitespace, skips the heading but still
                    // opens and closes an empty group, so both outcomes have a group with its own
                    // key.
                    if (!StringsKt.isBlank(str2)) {
                        // The distinct group keys for the shown and empty branches keep the
                        // composer from mixing one branch's slots with the other's when the text
                        // flips between blank and non-blank.
                        composer5.beginGroup(2052223216);
                        String str4 = calendarDay.description;
                        TextStyle stateEntry4 = ((Typography) composer5.consume(LocalStyles.CURRENT)).headingStyle;
                        TextKt.Text(str4, ColorConverter.padding(modifierCompanion, 8.0f), 0L, 0L, 0L, null, 0L, 2, false, 0, 0, stateEntry4, composer5, 48, 384, 126972);
                        composer5.endGroup(false);
                    } else {
                        composer5.beginGroup(2052466783);
                        composer5.endGroup(false);
                    }
                    // A null image name takes the empty group below; a non-null name, even an
                    // empty one, is passed to the decoder.
                    if (str3 != null) {
                        composer5.beginGroup(2052513748);
                        // The decoded image is drawn with 8 of horizontal and 4 of vertical
                        // padding, under the description if one was shown.
                        ValueEncoder.ViewportImage(ParcelableText.decode(str3, composer5), ColorConverter.paddingXY(modifierCompanion, 8.0f, 4.0f), 0.0f, 0.0f, null, null, null, composer5, 48, 124);
                        composer5.endGroup(false);
                    } else {
                        composer5.beginGroup(2052708831);
                        composer5.endGroup(false);
                    }
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                PlaceEntity placeEntity = (PlaceEntity) this.target;
                e92 scopeHolder = (e92) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = (Integer) obj3;
                scopeHolder.getClass();
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // The place itself is handed to the row together with the localized place
                    // label and the default icon.
                    UiUtils.entryRow(placeEntity, null, null, null, ColumnFinder.getString(R.string.place, composer6), null, ColorConverter.DEFAULT_ICON, composer6, 1572872, 46);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Function2 composeFunction = (Function2) this.target;
                e92 scopeHolder2 = (e92) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = (Integer) obj3;
                scopeHolder2.getClass();
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    // The wrapped composable is called with flags 0, so it does its own change
                    // checks instead of inheriting the caller's.
                    composeFunction.invoke(composer7, 0);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                ErrorHandler errorHandler = (ErrorHandler) this.target;
                Throwable throwable = (Throwable) obj;
                CoroutineContext taskContext = (CoroutineContext) obj3;
                // Only the throwable is forwarded; the unit and coroutine-context arguments are
                // ignored.
                errorHandler.invoke(throwable);
                return Unit.INSTANCE;
            case 8:
                Function3 callback = (Function3) this.target;
                BoxScope rowItem = (BoxScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = (Integer) obj3;
                rowItem.getClass();
                // Computes the scope's change bits when the caller did not supply them, exactly as
                // in the padding cases.
                if ((intValue8 & 6) == 0) {
                    intValue8 |= !composer8.changed(rowItem) ? 2 : 4;
                }
                if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 19) != 18)) {
                    // Only the scope's bits (mask 14) are passed on, so the wrapped body sees
                    // whether the scope changed, and none of this lambda's other flag bits.
                    callback.invoke(rowItem, composer8, intValue8 & 14);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                RenderHost renderHost = (RenderHost) this.target;
                DrawState drawState = (DrawState) obj;
                DrawTarget drawTarget = (DrawTarget) obj2;
                DrawOptions drawOptions = (DrawOptions) obj3;
                // The host's pipeline field is cast to RenderPipeline; a host holding another
                // pipeline type fails here.
                RenderPipeline renderPipeline = (RenderPipeline) renderHost.pipeline;
                renderPipeline.getClass();
                drawTarget.getClass();
                drawOptions.getClass();
                // A non-null state goes through the pipeline's single binding slot; a null state
                // is drawn directly by every registered renderer.
                if (drawState != null) {
                    BindingSlot bindingSlot = renderPipeline.slot;
                    bindingSlot.getClass();
                    // The slot belongs to the pipeline and is overwritten on each call, so its
                    // target and options always describe the latest call and no earlier one.
                    bindingSlot.target = drawTarget;
                    bindingSlot.options = drawOptions;
                    renderPipeline.bind(drawState, bindingSlot);
                } else {
                    // Each renderer gets null in place of a state, along with the same options and
                    // target, in the list's iteration order.
                    Iterator it = renderPipeline.renderers.iterator();
                    while (it.hasNext()) {
                        ((FrameRenderer) it.next()).draw(null, drawOptions, drawTarget);
                    }
                }
                return Unit.INSTANCE;
            case 10:
                ((FrameRenderer) this.target).bind((DrawState) obj, (DrawOptions) obj2, (DrawTarget) obj3);
                return Unit.INSTANCE;
            case 11:
                MapOverlayState selectionState = (MapOverlayState) this.target;
                BoxScope rowItem2 = (BoxScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = (Integer) obj3;
                EmptyMarker empty3 = ComposeDefaults.EMPTY;
                rowItem2.getClass();
                if ((intValue9 & 6) == 0) {
                    // The same change bits as elsewhere, written with the test flipped: 4 when the
                    // scope changed, 2 when not.
                    intValue9 |= composer9.changed(rowItem2) ? 4 : 2;
                }
                if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 19) != 18)) {
                    // Both selection callbacks are keyed on the overlay state with changed rather
                    // than changedInstance, and each is rebuilt when its key changes or its slot
                    // is still empty.
                    boolean changed6 = composer9.changed(selectionState);
                    Object nextSlot6 = composer9.nextSlot();
                    if (changed6 || nextSlot6 == empty3) {
                        nextSlot6 = new SelectionCallback(selectionState, (byte) 3);
                        composer9.updateSlot(nextSlot6);
                    }
                    Function0 firstAction = (Function0) nextSlot6;
                    boolean changed7 = composer9.changed(selectionState);
                    Object nextSlot7 = composer9.nextSlot();
                    if (changed7 || nextSlot7 == empty3) {
                        nextSlot7 = new SelectionCallback(selectionState, (byte) 4);
                        composer9.updateSlot(nextSlot7);
                    }
                    Function0 secondAction = (Function0) nextSlot7;
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                    // The control buttons sit at the start alignment of the box and get the two
                    // cached callbacks as their first two arguments.
                    ControlButtons.show(firstAction, secondAction, rowItem2.align(modifierCompanion2, EmojiUtils.ALIGN_START), null, 0L, 0L, 0.0f, 0.0f, null, null, 0L, null, null, composer9, 0);
                    // The indicator goes to the end alignment of the same box, so the two controls
                    // sit at opposite sides.
                    UiUtils.indicator(rowItem2.align(modifierCompanion2, EmojiUtils.ALIGN_END), null, null, null, 0.0f, null, null, 0L, null, null, null, 0.0d, null, composer9, 0);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                TextFieldState textFieldState = (TextFieldState) this.target;
                int intValue10 = (Integer) obj;
                int intValue11 = (Integer) obj2;
                boolean booleanValue3 = (Boolean) obj3;
                // When the third argument is false the offsets are in transformed text and are
                // mapped back to the original text; when true they are used as given.
                if (!booleanValue3) {
                    intValue10 = textFieldState.offsetMapping.transformedToOriginal(intValue10);
                }
                if (!booleanValue3) {
                    intValue11 = textFieldState.offsetMapping.transformedToOriginal(intValue11);
                }
                boolean handled = true;
                if (textFieldState.enabled) {
                    // The current selection packs its start in the high 32 bits and its end in the
                    // low 32 bits, which the comparison below unpacks.
                    long selection = textFieldState.value.selection;
                    int emptyRange = TextRanges.EMPTY;
                    // A request for exactly the current selection changes nothing and reports
                    // false.
                    if (intValue10 != (int) (selection >> 32) || intValue11 != (int) (0xffffffffL & selection)) {
                        // Both ends must lie within 0 to the text length inclusive; for a
                        // 5-character text, 0 to 5 passes but 6 or -1 fails.
                        if (Math.min(intValue10, intValue11) >= 0 && Math.max(intValue10, intValue11) <= textFieldState.value.annotated.text.length()) {
                            // Only a non-empty range from transformed offsets enters selection
                            // mode; a collapsed cursor, or any range given in original offsets,
                            // hides the toolbar and clears the mode instead.
                            if (!booleanValue3 && intValue10 != intValue11) {
                                textFieldState.manager.enterSelectionMode(true);
                            } else {
                                PlaceViewModel placeViewModel = textFieldState.manager;
                                placeViewModel.setShowToolbar(false);
                                placeViewModel.setSelectionMode(SelectionMode.None);
                            }
                            // The new value keeps the existing annotated text and only replaces
                            // the selection with the requested range.
                            textFieldState.callbacks.onValueChange.invoke(new TextFieldValue(textFieldState.value.annotated, RangeFactory.create(intValue10, intValue11), null));
                        } else {
                            // Out-of-range offsets leave the value alone but still hide the
                            // toolbar and clear selection mode before reporting false.
                            PlaceViewModel placeViewModel2 = textFieldState.manager;
                            placeViewModel2.setShowToolbar(false);
                            placeViewModel2.setSelectionMode(SelectionMode.None);
                            handled = false;
                        }
                    } else {
                        // The selection already matches, so nothing is sent.
                        handled = false;
                    }
                } else {
                    // A disabled field ignores every request and reports false.
                    handled = false;
                }
                // The boolean is boxed on return, so callers of this branch get a Boolean rather
                // than Unit.
                return handled;
            case 13:
                LocalDate localDate = (LocalDate) this.target;
                e92 scopeHolder3 = (e92) obj;
                Composer composer10 = (Composer) obj2;
                int intValue12 = (Integer) obj3;
                scopeHolder3.getClass();
                if (composer10.shouldExecute(intValue12 & 1, (intValue12 & 17) != 16)) {
                    localDate.getClass();
                    DateFormats.INSTANCE.getClass();
                    // The date is formatted with the shared short pattern and drawn in the theme's
                    // primary color and label style.
                    String format = localDate.format(DateFormats.shortDate());
                    format.getClass();
                    TextKt.Text(format, null, ((ColorScheme) composer10.consume(ColorLocals.CURRENT)).primary, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer10.consume(LocalStyles.CURRENT)).labelStyle, composer10, 0, 0, 131066);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                ScoreState scoreState = (ScoreState) this.target;
                ColumnScope cardScope2 = (ColumnScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue13 = (Integer) obj3;
                cardScope2.getClass();
                if (composer11.shouldExecute(intValue13 & 1, (intValue13 & 17) != 16)) {
                    // Only the score state is passed; the 254 mask lets the card use its own
                    // values for the other parameters.
                    StatsCard.show(scoreState, null, null, null, null, null, false, null, composer11, 0, 254);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                ComposableCallback colorPickerState = (ComposableCallback) this.target;
                e92 scopeHolder4 = (e92) obj;
                Composer composer12 = (Composer) obj2;
                int intValue14 = (Integer) obj3;
                scopeHolder4.getClass();
                if (composer12.shouldExecute(intValue14 & 1, (intValue14 & 17) != 16)) {
                    // The stored composable callback is called with flags 0, like the Function2
                    // wrapper above.
                    colorPickerState.invoke(composer12, 0);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                Rating errorEvent = (Rating) this.target;
                e92 scopeHolder5 = (e92) obj;
                Composer composer13 = (Composer) obj2;
                int intValue15 = (Integer) obj3;
                scopeHolder5.getClass();
                if (composer13.shouldExecute(intValue15 & 1, (intValue15 & 17) != 16)) {
                    errorEvent.getClass();
                    String str6 = errorEvent.message;
                    TextStyle stateEntry5 = ((Typography) composer13.consume(LocalStyles.CURRENT)).titleStyle;
                    // The message is drawn in the title style on a modifier decorated with the
                    // default icon colors.
                    TextKt.Text(str6, ComposeUtils.decorate(ModifierCompanion.INSTANCE, DefaultIconColors.INSTANCE, composer13, 54), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, stateEntry5, composer13, 0, 0, 131068);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                LayerKey layerKey = (LayerKey) this.target;
                LayerState layerState = (LayerState) obj;
                String str7 = (String) obj2;
                Throwable th = (Throwable) obj3;
                layerState.getClass();
                str7.getClass();
                th.getClass();
                RequestToken requestToken = layerKey.request;
                // The failure is forwarded only if the layer's current request belongs to this
                // layer state; with no request, or a request owned by another state, the failure
                // is dropped.
                if ((requestToken != null ? requestToken.owner : null) == layerState) {
                    FetchContext events = layerKey.events;
                    FailureInfo failureInfo = new FailureInfo(str7, th);
                    // The error dispatch, tagged 5, carries the context, the layer state and a
                    // FailureInfo built from the message and throwable, and goes to the context's
                    // event sink.
                    events.getClass();
                    ((EventSink) events.data).invoke(new ErrorDispatch(events, layerState, failureInfo, (byte) 5));
                }
                return Unit.INSTANCE;
            case 18:
                CancellableTask cancellableTask = (CancellableTask) this.target;
                Throwable cause = (Throwable) obj;
                Unit unit = (Unit) obj2;
                CoroutineContext taskContext2 = (CoroutineContext) obj3;
                // The owner reference is cleared before release, so by the time release runs the
                // task no longer names an owner.
                CancellableTask.OWNER.set(cancellableTask, null);
                // The throwable and context arguments play no part; the task is released the same
                // way whether it ended normally or with a cause.
                cancellableTask.release(null);
                return Unit.INSTANCE;
            case 19:
                FetchContext fetchContext = (FetchContext) this.target;
                int intValue16 = (Integer) obj;
                String str8 = (String) obj2;
                SegmentType segmentType = (SegmentType) obj3;
                str8.getClass();
                segmentType.getClass();
                // A ParamMarker segment, or an element the serializer's descriptor marks optional,
                // becomes a query parameter; anything else becomes a path segment.
                int ordinal = (!(segmentType instanceof ParamMarker) && !((Serializer) fetchContext.source).descriptor().isElementOptional(intValue16) ? ParameterKind.PATH : ParameterKind.QUERY).ordinal();
                // Ordinal 0 takes the path branch below, ordinal 1 the query branch, and any other
                // ordinal hits unreachable.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        Preconditions.unreachable();
                        return null;
                    }
                    // Query parameters are stored under their own name, with a value made by
                    // wrapping the name in braces, such as id to {id}.
                    fetchContext.putParam(str8, "{" + str8 + "}");
                } else {
                    // Path parameters extend the template itself: with data users and name id, the
                    // pieces joined are users, / and {id}.
                    String placeholder = FloatHashing.concat("{", str8, "}");
                    fetchContext.data = FloatHashing.concat((String) fetchContext.data, "/", placeholder);
                }
                return Unit.INSTANCE;
            case 20:
                ViewConfiguration viewConfiguration = (ViewConfiguration) this.target;
                TileResponse tileResponse = (TileResponse) obj;
                DensityHolder densityHolder = (DensityHolder) obj2;
                TimeSpan timeSpan = (TimeSpan) obj3;
                tileResponse.getClass();
                densityHolder.getClass();
                // The platform's scaled scroll factors change pixel-free wheel deltas into pixels,
                // separately for each axis.
                float scaledHorizontalScrollFactor = viewConfiguration.getScaledHorizontalScrollFactor();
                float scaledVerticalScrollFactor = viewConfiguration.getScaledVerticalScrollFactor();
                long total = 0L;
                Iterator it2 = tileResponse.items.iterator();
                while (it2.hasNext()) {
                    // The deltas of all changes in the response are summed with LongBox.plus into
                    // a single packed value, starting from 0.
                    total = LongBox.plus(total, ((PointerChange) it2.next()).scrollDelta);
                }
                // The summed delta packs x in the high and y in the low 32 bits
                float scrollX = -Float.intBitsToFloat((int) (total >> 32)) * scaledHorizontalScrollFactor;
                // Both axes are negated after scaling; for example a summed x of 1.0 with a
                // horizontal factor of 64 gives -64.0.
                float scrollY = -Float.intBitsToFloat((int) (total & 0xffffffffL)) * scaledVerticalScrollFactor;
                // The scaled pair is repacked the same way, x high and y low; the mask stops the
                // sign of y from spilling into the x half.
                long packed = (long) Float.floatToRawIntBits(scrollX) << 32 | Float.floatToRawIntBits(scrollY) & 0xffffffffL;
                return new LongBox(packed);
            case 21:
                ScrollTarget scrollTarget = (ScrollTarget) this.target;
                Modifier modifier21 = (Modifier) obj;
                Composer composer17 = (Composer) obj2;
                ((Integer) obj3).getClass();
                // Opens a replaceable group that the endGroup(false) before the return closes, so
                // the slot reads below stay bound to this group.
                composer17.beginGroup(-1914520728);
                DensityHolder densityHolder2 = (DensityHolder) composer17.consume(CompositionLocals.density);
                Object nextSlot8 = composer17.nextSlot();
                EmptyMarker empty4 = ComposeDefaults.EMPTY;
                // The TimeSpan state starting at 0 is created only on first composition and is not
                // keyed, so it outlives changes to the scroll target or density.
                if (nextSlot8 == empty4) {
                    nextSlot8 = RangeUtil.stateOf(new TimeSpan(0L));
                    composer17.updateSlot(nextSlot8);
                }
                MutableStateHolder stateHolder = (MutableStateHolder) nextSlot8;
                // The center callback is rebuilt when the scroll target instance changes, and it
                // shares the remembered state with the modifier callback.
                boolean changed8 = composer17.changedInstance(scrollTarget);
                Object nextSlot9 = composer17.nextSlot();
                if (changed8 || nextSlot9 == empty4) {
                    nextSlot9 = new MagnifierCenter(scrollTarget, stateHolder, (byte) 6);
                    composer17.updateSlot(nextSlot9);
                }
                Function0 stateAction = (Function0) nextSlot9;
                // The modifier callback depends on screen density, so a density change rebuilds it
                // with the same state holder.
                boolean changed9 = composer17.changed(densityHolder2);
                Object nextSlot10 = composer17.nextSlot();
                if (changed9 || nextSlot10 == empty4) {
                    nextSlot10 = new MagnifierModifier(densityHolder2, stateHolder, (byte) 0);
                    composer17.updateSlot(nextSlot10);
                }
                Function1 scrollAction = (Function1) nextSlot10;
                TagKey tag = ModifierTags.DEFAULT;
                // The result is the incoming modifier with one extra element combining both cached
                // callbacks, so the caller's modifier chain is kept.
                Modifier attached = ModifierUtils.attach(modifier21, new CalendarLambda(stateAction, scrollAction, (byte) 10));
                composer17.endGroup(false);
                return attached;
            case 22:
                CleanupTask cleanupTask = (CleanupTask) this.target;
                Throwable cause2 = (Throwable) obj;
                Unit unit2 = (Unit) obj2;
                CoroutineContext taskContext3 = (CoroutineContext) obj3;
                // As in the task branch, the arguments are ignored and the cleanup task is always
                // disposed.
                cleanupTask.dispose();
                return Unit.INSTANCE;
            case 23:
                StateValue stateValue = (StateValue) this.target;
                e92 scopeHolder6 = (e92) obj;
                Composer composer14 = (Composer) obj2;
                int intValue17 = (Integer) obj3;
                scopeHolder6.getClass();
                if (composer14.shouldExecute(intValue17 & 1, (intValue17 & 17) != 16)) {
                    // The label of the state's current item is read during composition, so the row
                    // follows changes to that state.
                    UiUtils.entryRow(((ListItem) stateValue.getValue()).label, null, null, null, null, null, Typography.secondaryStyle, composer14, 1572864, 62);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24:
                AlignmentState alignmentState = (AlignmentState) this.target;
                DensityScope layoutScope = (DensityScope) obj;
                // The child is measured once with the incoming constraints, and its size sets the
                // layout's size.
                Placeable placedItem = ((Measurable) obj2).measure(((ConstraintsHolder) obj3).value);
                // When FloatBox.equalsFloat reports the NaN offset as matching, the baseline is
                // centered: half the width for Vertical orientation, else half the height, so a
                // vertical child 40 wide gets 20.
                int baseline = FloatBox.equalsFloat(Float.NaN, Float.NaN) ? alignmentState.orientation == LayoutAxis.Vertical ? placedItem.width / 2 : placedItem.height / 2 : layoutScope.roundToPx(Float.NaN);
                int width = placedItem.width;
                int height = placedItem.height;
                // The baseline is published as the single FIRST alignment line for this layout.
                Map singletonMap = Collections.singletonMap(Baselines.FIRST, baseline);
                singletonMap.getClass();
                // The layout takes the child's size exactly and places it through the placement
                // block built from the measured child.
                return layoutScope.layout(width, height, singletonMap, new PlacementBlock(placedItem, (byte) 16));
            case 25:
                SummaryStats summaryStats = (SummaryStats) this.target;
                ColumnScope cardScope3 = (ColumnScope) obj;
                Composer composer15 = (Composer) obj2;
                int intValue18 = (Integer) obj3;
                cardScope3.getClass();
                if (composer15.shouldExecute(intValue18 & 1, (intValue18 & 17) != 16)) {
                    // Thirteen summary rows follow in fixed order, each pairing a localized label
                    // with the matching pre-formatted statistic.
                    SwitchRow.summaryRow(ColumnFinder.getString(R.string.summary_total_activities, composer15), summaryStats.totalActivities, null, composer15, 0, 4);
                    SwitchRow.summaryRow(ColumnFinder.getString(R.string.summary_total_time, composer15), summaryStats.totalTime, null, composer15, 0, 4);
                    SwitchRow.summaryRow(ColumnFinder.getString(R.string.summary_average_time, composer15), summaryStats.averageTime, null, composer15, 0, 4);
                    SwitchRow.summaryRow(ColumnFinder.getString(R.string.summary_total_distance, composer15), summaryStats.totalDistance, null, composer15, 0, 4);
                    SwitchRow.summaryRow(ColumnFinder.getString(R.string.summary_average_distance, composer15), summaryStats.averageDistance, null, composer15, 0, 4);
                    SwitchRow.summaryRow(ColumnFinder.getString(R.string.summary_average_speed, composer15), summaryStats.averageSpeed, null, composer15, 0, 4);
                    SwitchRow.summaryRow(ColumnFinder.getString(R.string.summary_average_moving_speed, composer15), summaryStats.averageMovingSpeed, null, composer15, 0, 4);
                    SwitchRow.summaryRow(ColumnFinder.getString(R.string.summary_total_ascent, composer15), summaryStats.totalAscent, null, composer15, 0, 4);
                    SwitchRow.summaryRow(ColumnFinder.getString(R.string.summary_total_descent, composer15), summaryStats.totalDescent, null, composer15, 0, 4);
                    SwitchRow.summaryRow(ColumnFinder.getString(R.string.summary_average_ascent, composer15), summaryStats.averageAscent, null, composer15, 0, 4);
                    SwitchRow.summaryRow(ColumnFinder.getString(R.string.summary_average_descent, composer15), summaryStats.averageDescent, null, composer15, 0, 4);
                    SwitchRow.summaryRow(ColumnFinder.getString(R.string.summary_average_heart_rate, composer15), summaryStats.averageHeartRate, null, composer15, 0, 4);
                    SwitchRow.summaryRow(ColumnFinder.getString(R.string.summary_average_temperature, composer15), summaryStats.averageTemperature, null, composer15, 0, 4);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 26:
                // Kind 26 is kept in a separate method that works like case 21, but with a
                // different group key and a view-model target.
                return buildModifier(obj, obj2, obj3);
            default:
                TrackGraphProjection trackGraphProjection = (TrackGraphProjection) this.target;
                e92 scopeHolder8 = (e92) obj;
                Composer composer16 = (Composer) obj2;
                int intValue19 = (Integer) obj3;
                scopeHolder8.getClass();
                if (composer16.shouldExecute(intValue19 & 1, (intValue19 & 17) != 16)) {
                    int resId;
                    // A null projection shows the no-overlay string; otherwise the projection
                    // supplies its own short-name resource.
                    if (trackGraphProjection == null) {
                        composer16.beginGroup(-72980265);
                        resId = R.string.no_overlay;
                    } else {
                        composer16.beginGroup(-72978955);
                        resId = trackGraphProjection.getShortName();
                    }
                    String str9 = ColumnFinder.getString(resId, composer16);
                    // The group is closed after the string lookup, so the lookup belongs to
                    // whichever branch group was opened.
                    composer16.endGroup(false);
                    // The text is drawn with default style and color, with only the string set.
                    TextKt.Text(str9, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Used for every kind except 18, which has its own constructor; the byte must match the target
     * type its case casts to.
     */
    public ComposeLambda2(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    /**
     * Returns the incoming modifier with an element attached that ties a remembered TimeSpan
     * state, starting at 0, to a center callback keyed on the view model and a modifier callback
     * keyed on density. The state is created only on first composition and kept across later
     * changes of view model or density. The slot reads must keep their order, and the group opened
     * first must be closed before the return, or the composer's slots fall out of step.
     */
    private final Object buildModifier(Object obj, Object obj2, Object obj3) {
        PlaceViewModel placeViewModel = (PlaceViewModel) this.target;
        Modifier modifier = (Modifier) obj;
        Composer composer = (Composer) obj2;
        ((Integer) obj3).getClass();
        composer.beginGroup(1980580247);
        DensityHolder densityHolder = (DensityHolder) composer.consume(CompositionLocals.density);
        Object nextSlot = composer.nextSlot();
        EmptyMarker empty = ComposeDefaults.EMPTY;
        if (nextSlot == empty) {
            nextSlot = RangeUtil.stateOf(new TimeSpan(0L));
            composer.updateSlot(nextSlot);
        }
        MutableStateHolder mutableStateHolder = (MutableStateHolder) nextSlot;
        boolean changed = composer.changedInstance(placeViewModel);
        Object nextSlot2 = composer.nextSlot();
        if (changed || nextSlot2 == empty) {
            nextSlot2 = new MagnifierCenter(placeViewModel, mutableStateHolder, (byte) 12);
            composer.updateSlot(nextSlot2);
        }
        Function0 action = (Function0) nextSlot2;
        boolean changed2 = composer.changed(densityHolder);
        Object nextSlot3 = composer.nextSlot();
        if (changed2 || nextSlot3 == empty) {
            nextSlot3 = new MagnifierModifier(densityHolder, mutableStateHolder, (byte) 2);
            composer.updateSlot(nextSlot3);
        }
        Function1 scrollAction = (Function1) nextSlot3;
        TagKey tag = ModifierTags.DEFAULT;
        Modifier attached = ModifierUtils.attach(modifier, new CalendarLambda(action, scrollAction, (byte) 10));
        composer.endGroup(false);
        return attached;
    }
}
