/*
 * Shared constants, padding and inset builders, and composables for the activity-type screens: a
 * list screen with an edit dialog, a hidden-types panel, a settings switch row, a divider-like
 * line, and an image viewer with pinch and double-tap zoom. Each composable follows one pattern:
 * open a restart group, fold per-parameter change checks into a `dirty` bit set, then either run
 * the body or skip to the group end, and finally register a restart block that re-invokes the
 * function with the same arguments. Inside a body, cached objects are read from the composer's
 * slots in a fixed order and rebuilt only when the slot holds the `ComposerSentinels.EMPTY`
 * sentinel or a watched input changed, so reordering those reads shifts every later slot. The
 * suspend helpers change activity types through the repository and then offer an undo through the
 * snackbar, which calls the repository again with the original type.
 */
@file:JvmName("AppUtilKt")

package unnamed

import android.content.Context
import android.content.Intent
import android.content.pm.ResolveInfo
import android.content.res.Resources
import android.database.sqlite.SQLiteConstraintException
import android.net.Uri
import android.text.TextPaint
import androidx.compose.material3.SnackbarResult
import com.lorvalin.fitnesscalendar.R
import java.io.File
import java.util.ArrayList
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher

val ORIENTATION_START = OrientationValue(0)

val ORIENTATION_END = OrientationValue(1)

val DEFAULT_SHAPE = ShapeToken.CornerFull

val DEFAULT_PADDING = 8.0f

val STROKE_WIDTH_THIN = 1.0f

val ICON_ENTRY_LAMBDA = ComposableCallback(1011253074, false, ScreenContent(3))

val ICON_BACK_LAMBDA = ComposableCallback(-901399693, false, BarContent(11))

val ICON_CLOSE_LAMBDA = ComposableCallback(-1541528138, false, BarContent(12))

val ICON_ADD_LAMBDA = ComposableCallback(-519513060, false, BarContent(13))

val ICON_EDIT_LAMBDA = ComposableCallback(-1502625377, false, BarContent(14))

val ICON_DELETE_LAMBDA = ComposableCallback(-1571120048, false, DeleteContent())

val ICON_CHECK_LAMBDA = ComposableCallback(-1455401925, false, ToolbarContent(1))

val ICON_MENU_LAMBDA = ComposableCallback(711669343, false, ToolbarContent(29))

val ICON_SEARCH_LAMBDA = ComposableCallback(-1251091763, false, SearchContent(13))

val ICON_SHARE_LAMBDA = ComposableCallback(-485077132, false, ActionContent(0))

val ICON_INFO_LAMBDA = ComposableCallback(-204202717, false, ActionContent(1))

val ICON_SETTINGS_LAMBDA = ComposableCallback(1909296740, false, ScreenContent(11))

val DEFAULT_COLOR_SCHEME = SharedKey(4)

val DEFAULT_CORNER_SHAPE = ShapeToken.CornerMedium

val DEFAULT_ELEVATION = 40.0f

val DEFAULT_SPRING_PARAMS = SpringParams(1.0f, 3.0f)

val FAST_SPRING_PARAMS = SpringParams(0.5f, 5.0f)

val DEFAULT_TEXT_STYLE = SharedKey(28)

val DEFAULT_INSETS_HOLDER = ForeignKeyValidator(2)

val NO_OWNER_KEY = ResourceKey("NO_OWNER", 2)

val CODE_NOT_FOUND = ResponseCode(1000)

val CODE_CONFLICT = run {
    ResponseCode(1007)
    ResponseCode(1008)
}

val CODE_UNAUTHORIZED = ResponseCode(1002)

val DEFAULT_ROW_STYLE = TwoWayConversion(DisplayDependency(14), ColorHelper(1))

val DEFAULT_CARD_STYLE = TwoWayConversion(DisplayDependency(15), ColorHelper(2))

val DEFAULT_BUTTON_STYLE = TwoWayConversion(DisplayDependency(16), ColorHelper(3))

val DEFAULT_CHIP_STYLE = TwoWayConversion(DisplayDependency(17), ColorHelper(4))

val DEFAULT_DIALOG_STYLE = TwoWayConversion(DisplayDependency(18), ColorHelper(5))

val EMPTY_MODIFIER = ModifierHolder(1)

val DEFAULT_STATE_HOLDER = ScrollState()

// Also serves as the lock guarding the view model scope lookup.
val DEFAULT_PROVIDER = ModifierFactory(13)

/**
 * Appends one `Shape` element holding start, top, end and bottom, with the horizontal value on
 * both sides; for example horizontal 8 and vertical 4 gives Shape(8, 4, 8, 4). `then` adds it
 * after the modifiers already in the chain, so the padding applies inside them.
 */
fun paddingSymmetric(
    modifier: Modifier,
    horizontal: Float = 0.0f,
    vertical: Float = 0.0f,
): Modifier {
    return modifier.then(Shape(horizontal, vertical, horizontal, vertical))
}

/**
 * The parameters are passed straight through in start, top, end, bottom order, which must match
 * the order of `Shape`'s constructor for the sides to land correctly.
 */
fun paddingBox(
    modifier: Modifier,
    start: Float = 0.0f,
    top: Float = 0.0f,
    end: Float = 0.0f,
    bottom: Float = 0.0f,
): Modifier {
    return modifier.then(Shape(start, top, end, bottom))
}

// Un-hides the type and offers to undo the change.
suspend fun DelegatingDateFormatter.showRestoredActivityUndo(type: ActivityType) {
    // The repository receives a copy of the type with `hidden` set to false, while the caller's
    // `type` keeps its old flag; the undo branch below sends that untouched original back, which
    // restores the previous state.
    repository.loadTypesFor(ActivityType.withHidden(type, false))
    val message = context.getString(R.string.restored_activity_type)
    // Suspends until the snackbar closes, either by timing out or being swiped (Dismissed) or by
    // tapping the undo label (ActionPerformed).
    val result = snackbar.showSnackbar(message, context.getString(R.string.undo), duration = SnackbarLength.Short)
    when (result) {
        // A dismissed snackbar keeps the un-hidden state; nothing else needs to run.
        SnackbarResult.Dismissed -> {}
        SnackbarResult.ActionPerformed -> repository.loadTypesFor(type)
    }
}

// Sets the paint alpha from a fraction, clamped to 0..1; NaN leaves the paint unchanged.
fun setAlphaFraction(paint: TextPaint, alpha: Float) {
    // The NaN test must come first: every comparison with NaN is false, so NaN would slip past
    // both clamps below. For a valid input, 0.5 becomes round(127.5) = 128, and -0.2 is clamped to
    // 0.
    if (!alpha.isNaN()) {
        var value = alpha
        if (value < 0.0f) {
            value = 0.0f
        }
        // Values above 1 are capped here, so the result always lies in 0..255; for example 1.7
        // gives 255.
        paint.alpha = Math.round((if (value > 1.0f) 1.0f else value) * 255.0f)
    }
}

fun withQueueHandler(
    modifier: Modifier,
    queue: SnackbarQueue,
    onFirst: Function1<Any?, Any?>,
    config: HandlerConfig,
    onSecond: Function1<Any?, Any?>,
): Modifier {
    // The queue, both callbacks and the config are packed into one element, so the whole handler
    // is appended to the chain as a single modifier.
    return modifier.then(QueueHandlerElement(queue, onFirst, config, onSecond))
}

fun throwSubclassNotFound(base: BaseSerializer, serialName: String?) {
    // The base class name is read twice, once for this scope phrase and once in the hint about the
    // sealed base class.
    val scope = "in the polymorphic scope of '" + base.baseClassName() + "'"
    // A null serial name means no discriminator was found in the input; a non-null name means a
    // discriminator was present but no serializer matched it, which gets the longer registration
    // hint.
    val message = if (serialName == null) {
        "Class discriminator was missing and no default serializers were registered $scope."
    } else {
        "Serializer for subclass '$serialName' is not found $scope.\nCheck if class with serial name '$serialName'" +
            " exists and serializer is registered in a corresponding SerializersModule.\nTo be registered automatically, class '" +
            serialName + "' has to be '@Serializable', and the base class '" + base.baseClassName() +
            "' has to be sealed and '@Serializable'."
    }
    // Always throws; this function never returns normally, so callers can treat a call to it as
    // the end of their branch.
    throw i64(message)
}

fun intersectBounds(
    bounds: TextBounds,
    p1: p62,
    p2: p62,
): TextBounds {
    // If either layout node is detached, no coordinate conversion is possible, so the empty bounds
    // are returned instead of a partial result.
    if (!p1.isAttached() ||
        !p2.isAttached()
    ) {
        return TextBounds.EMPTY
    }
    val topLeft = bounds.topLeft()
    // The root is found from `p1`, and the top-left corner is mapped from `p1`'s space into root
    // space and then into `p2`'s space.
    val root = LayoutRoots.rootOf(p1)
    // Only the top-left corner is transformed; the size is copied unchanged, so only a translation
    // between the two spaces is carried over.
    return BoundsFactory.fromOffsetAndSize(p2.fromRoot(root.toRoot(topLeft)), bounds.size())
}

/**
 * Builds the activity-type list screen inside a scaffold and opens the edit dialog for the
 * selected type while the saved `showDialog` flag is true.
 */
fun DelegatingDateFormatter.ContentBlock(user: ScreenNavigator, composer: Composer, changed: Int) {
    composer.startRestartGroup(432801938)
    // Bit 4 marks a changed receiver and 2 an unchanged one; 32 and 16 do the same for `user`.
    val dirty = changed or (if (composer.changed(this)) 4 else 2) or (if (composer.changedInstance(user)) 32 else 16)
    // When both inputs are unchanged, dirty holds 2 | 16 = 18, and masking with 0x13 (which also
    // covers the force bit 1) still gives 18, so the body may be skipped. A changed receiver sets
    // 4 instead of 2, the masked value differs from 18, and the body runs.
    if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        var scopeValue = composer.rememberedValue()
        val empty = ComposerSentinels.EMPTY
        if (scopeValue === empty) {
            // The coroutine scope is created only on the first composition and reused afterwards,
            // so coroutines launched by the save and delete actions share one scope tied to this
            // composition.
            scopeValue = Effects.rememberScope(EmptyContext.INSTANCE, composer)
            composer.updateRememberedValue(scopeValue)
        }
        val scope = scopeValue as CoroutineScope
        var selectedFactory = composer.rememberedValue()
        if (selectedFactory === empty) {
            selectedFactory = InitialValues(7)
            composer.updateRememberedValue(selectedFactory)
        }
        // The selection and the dialog flag are held through `rememberSaved` with cached factory
        // instances. The same factory object is passed on every recomposition instead of a fresh
        // lambda.
        val selected: StateValue = Saveables.rememberSaved(arrayOf<Any>(), selectedFactory as Function0<Any?>, composer, 48) as MutableStateHolder
        val selectedChanged = composer.changed(selected.value as ActivityType?)
        var draftValue = composer.rememberedValue()
        // The draft is rebuilt whenever the selected type changes, copying all twelve of its
        // fields. A null selection gives a blank draft with null `uid` and `typeClass`, which the
        // edit dialog titles as a new type and treats as invalid until a class is set.
        if (selectedChanged || draftValue === empty) {
            val value = selected.value as ActivityType?
            draftValue = if (value != null) {
                FilterState(
                    value.uid, value.typeClass, value.name, value.emoji, value.color, value.hidden,
                    value.hasPlace, value.defaultPlace, value.hasVehicle, value.hasDuration, value.hasDistance,
                    value.hasIntensity,
                )
            } else {
                FilterState(null, null, "", "", null, false, false, null, false, false, false, false)
            }
            composer.updateRememberedValue(draftValue)
        }
        val draft = draftValue as FilterState
        var dialogFactory = composer.rememberedValue()
        if (dialogFactory === empty) {
            dialogFactory = InitialValues(9)
            composer.updateRememberedValue(dialogFactory)
        }
        val showDialog = Saveables.rememberSaved(arrayOf<Any>(), dialogFactory as Function0<Any?>, composer, 48) as MutableStateHolder
        // The top bar, snackbar host and list content are remembered lambdas under fixed keys;
        // each captures the states it reads, so changes to those states recompose only that slot.
        val topBar = ComposeBridge.rememberLambda(-76979882, TopBarContent(user, selected, showDialog, 7), composer)
        val snackbarHost = ComposeBridge.rememberLambda(-7332008, SnackbarHostContent(this, 1), composer)
        val content = ComposeBridge.rememberLambda(
            177814305,
            ActivityTypeListContent(selected, showDialog, scope, this, 0),
            composer,
        )
        LayoutHelpers.scaffold(null, topBar, null, snackbarHost, null, 0, 0L, 0L, null, content, composer, 805309488, 501)
        // Both branches open a replace group with its own key, so adding or removing the dialog
        // never shifts the slots that follow.
        if (showDialog.value as Boolean) {
            composer.startReplaceGroup(112531324)
            val dialogChanged = composer.changed(showDialog)
            var closeValue = composer.rememberedValue()
            if (dialogChanged || closeValue === empty) {
                // The close callback is rebuilt only when the `showDialog` state object itself
                // changes, not when its value flips.
                closeValue = StateSwitch(showDialog, 10)
                composer.updateRememberedValue(closeValue)
            }
            val close = closeValue as Function0<Any?>
            val scopeChanged = composer.changedInstance(scope)
            // Bits 0xe hold the receiver's flags; a value of 4 means the receiver changed in this
            // pass, so the save and delete closures that capture `this` must be rebuilt.
            val receiverFlags = dirty and 0xe
            val saveChanged = scopeChanged or (receiverFlags == 4) or composer.changed(showDialog)
            var saveValue = composer.rememberedValue()
            if (saveChanged || saveValue === empty) {
                saveValue = SaveTypeAction(scope, this, showDialog)
                composer.updateRememberedValue(saveValue)
            }
            val save = saveValue as Function1<Any?, Any?>
            val deleteChanged = composer.changedInstance(scope) or composer.changed(selected) or
                (receiverFlags == 4) or composer.changed(showDialog)
            var deleteValue = composer.rememberedValue()
            if (deleteChanged || deleteValue === empty) {
                // The delete action also watches `selected`, because it captures the selection
                // state along with the scope, receiver and dialog flag.
                deleteValue = DeleteTypeAction(scope, selected, this, showDialog, 1)
                composer.updateRememberedValue(deleteValue)
            }
            EditTypeDialog(draft, close, save, deleteValue as Function0<Any?>, composer, 8)
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(113011824)
            composer.endGroup(false)
        }
    } else {
        composer.skipToGroupEnd()
    }
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        // The restart block stores the original `changed` value, not `dirty`, so a restarted call
        // recomputes its change flags from scratch.
        restartScope.updateBlock = ContentBlockRestart(4, changed, this, user)
    }
}

/**
 * Shows the hidden activity types read from the `AppLocals.DATA` composition local inside an
 * animated-visibility block.
 */
fun UndoableItemsHost(snack: Function1<Any?, Any?>, composer: Composer, changed: Int) {
    composer.startRestartGroup(1973427890)
    val dirty = (if (composer.changedInstance(snack)) 4 else 2) or changed
    if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
        // The filter runs on every execution of the body and is not remembered, so the list always
        // reflects the current data.
        val types = (composer.consume(AppLocals.DATA) as AppData).activityTypes
        val list = ArrayList<Any?>()
        for (item in types) {
            if ((item as ActivityType).hidden) {
                list.add(item)
            }
        }
        // The block is visible only while at least one type is hidden; an empty list animates it
        // away instead of showing an empty area.
        UiBlocks.animatedVisibility(
            !list.isEmpty(), SizeModifiers.fillWidth, null, null, null,
            ComposeBridge.rememberLambda(148131546, HiddenTypesContent(list, snack, 0), composer), composer, 196656, 28,
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = ItemsHostRestart(snack, changed, 1)
    }
}

fun BackgroundBox(
    path: Float,
    withFill: Boolean,
    fillHash: Modifier,
    strokeHash: Modifier,
    composer: Composer,
    changed: Int,
) {
    var currentPath = path
    var currentFill = withFill
    var currentFillHash = fillHash
    composer.startRestartGroup(-971800744)
    // Several parameter flags are forced on by the constants here, so only `strokeHash` is
    // actually compared, with 1048576 meaning changed and 524288 unchanged.
    val dirty = 0x32db0 or changed or (if (composer.changed(strokeHash)) 1048576 else 524288) or 0x36c00000
    if (composer.shouldExecute(dirty and 1, (0x12492493 and dirty) != 306783378)) {
        composer.startDefaults()
        val updated: Int
        // The passed `path`, `withFill` and `fillHash` are kept only when the defaults block is
        // skipped; otherwise the branch below sets them to 24, true and the value built from 1.0.
        if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
            composer.skipToGroupEnd()
            updated = dirty and 0xe000.inv()
        } else {
            val preset = ColorPresets.BASE
            currentFillHash = ComposeBridge.fromFraction(1.0f)
            updated = dirty and 0xe000.inv()
            currentPath = 24.0f
            currentFill = true
        }
        composer.endDefaults()
        val strokeChanged = (((0x380000 and updated) xor 0x180000) > 1048576 && composer.changedInstance(strokeHash)) ||
            (updated and 0x180000) == 1048576
        val invalid = composer.changedInstance(currentFillHash) or strokeChanged
        var painter = composer.rememberedValue()
        // The painter captures all four drawing inputs and is rebuilt when the fill object or the
        // stroke changes.
        if (invalid || painter === ComposerSentinels.EMPTY) {
            painter = BackgroundPainter(currentPath, currentFill, strokeHash, currentFillHash)
            composer.updateRememberedValue(painter)
        }
        // The remembered painter is handed to `rememberVector` under the name "background",
        // together with fixed flag values.
        DrawUtils.rememberVector("background", "background", null, painter as Function1<Any?, Any?>, composer, 12610614, 100)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = BackgroundBoxRestart(currentPath, currentFill, currentFillHash, strokeHash, changed)
    }
}

fun densityOf(context: Context): DensityInfo {
    // Font scale and display density are read from the same resources, so both reflect the current
    // configuration.
    val fontScale = context.resources.configuration.fontScale
    return DensityInfo(
        context.resources.displayMetrics.density,
        fontScale,
        FontScalingTable.forScale(fontScale) ?: LinearFontScaling(fontScale),
    )
}

/**
 * A dialog that edits a `FilterState` draft, checks it, and only allows saving once the draft
 * forms a complete `ActivityType`.
 */
fun EditTypeDialog(
    type: FilterState,
    onDismiss: Function0<Any?>,
    onSave: Function1<Any?, Any?>,
    onDelete: Function0<Any?>,
    composer: Composer,
    changed: Int,
) {
    composer.startRestartGroup(-1098540760)
    val partial = changed or (if (composer.changedInstance(type)) 4 else 2) or
        (if (composer.changedInstance(onDismiss)) 32 else 16) or (if (composer.changedInstance(onSave)) 256 else 128)
    val dirty = (if (composer.changedInstance(onDelete)) 2048 else 1024) or partial
    if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
        val resources = composer.consume(AndroidLocals.RESOURCES) as Resources
        // Evaluates to 1 when the flags say `type` changed or the composer sees a different
        // instance, which replaces the draft factory below.
        val typeChanged = if ((dirty and 0xe) != 4 && !composer.changedInstance(type)) 0 else 1
        var draftFactory = composer.rememberedValue()
        val empty = ComposerSentinels.EMPTY
        if (typeChanged != 0 || draftFactory === empty) {
            draftFactory = DraftStateFactory(type, 1)
            composer.updateRememberedValue(draftFactory)
        }
        val draft = Saveables.rememberSaved(arrayOf<Any>(), draftFactory as Function0<Any?>, composer, 0) as MutableStateHolder
        var pickerFactory = composer.rememberedValue()
        if (pickerFactory === empty) {
            pickerFactory = InitialValues(8)
            composer.updateRememberedValue(pickerFactory)
        }
        // The picker visibility is a separate saved state from the draft, so opening or closing
        // the picker does not rebuild the draft or rerun validation.
        val showPicker = Saveables.rememberSaved(arrayOf<Any>(), pickerFactory as Function0<Any?>, composer, 48) as MutableStateHolder
        val draftChanged = composer.changed(draft.value as FilterState)
        var validValue = composer.rememberedValue()
        if (draftChanged || validValue === empty) {
            val value = draft.value as FilterState
            val emoji = value.emoji
            val name = value.name
            val color = value.color
            // A type is valid only with a non-null class, a non-blank single-line name, a
            // non-blank single-line emoji and a non-null color. For example, a name of "Run\nFast"
            // splits into two lines and yields null, which disables saving.
            validValue = if (value.typeClass != null && !TextChecks.isBlank(name) && TextChecks.lines(name).size == 1 &&
                !TextChecks.isBlank(emoji) && TextChecks.lines(emoji).size == 1 && color != null
            ) {
                ActivityType(
                    value.uid, value.typeClass, value.name, value.emoji, color, value.hidden, value.hasPlace,
                    value.defaultPlace, value.hasVehicle, value.hasDuration, value.hasDistance, value.hasIntensity,
                )
            } else {
                null
            }
            composer.updateRememberedValue(validValue)
        }
        val valid = validValue as ActivityType?
        val titleChanged = composer.changed(draft.value as FilterState)
        var titleValue = composer.rememberedValue()
        if (titleChanged || titleValue === empty) {
            // A draft with no `uid` has not been stored yet, so it gets the "new type" title;
            // otherwise the title is formatted with the draft's current name, which follows the
            // user's edits.
            titleValue = if ((draft.value as FilterState).uid == null) {
                resources.getString(R.string.new_type)
            } else {
                resources.getString(R.string.edit_type, (draft.value as FilterState).name)
            }
            composer.updateRememberedValue(titleValue)
        }
        val title = titleValue as String
        val canSave = valid != null
        // The save action captures `valid` and `onSave`; it is rebuilt when the valid type
        // instance changes or the flags show `onSave` changed (bits 0x380 equal to 256).
        val saveChanged = composer.changedInstance(valid) or ((dirty and 0x380) == 256)
        var saveValue = composer.rememberedValue()
        if (saveChanged || saveValue === empty) {
            saveValue = SaveDraftAction(valid, onSave, 0)
            composer.updateRememberedValue(saveValue)
        }
        // `canSave` turns the confirm button on and off; the form content and actions are
        // remembered lambdas that share the same draft state.
        UiBlocks.formDialog(
            title, onDismiss, saveValue as Function0<Any?>, canSave,
            ComposeBridge.rememberLambda(252865772, EditTypeFormContent(onDelete, valid, onSave, type, draft), composer),
            null,
            ComposeBridge.rememberLambda(1342706526, EditTypeActions(draft, showPicker, 0), composer),
            composer, (dirty and 0x70) or 0x186000, 32,
        )
        // The picker gets its own replace group in both branches, so showing or hiding it keeps
        // the later slots aligned.
        if (showPicker.value as Boolean) {
            composer.startReplaceGroup(1028434588)
            val pickerChanged = composer.changed(showPicker)
            var closeValue = composer.rememberedValue()
            if (pickerChanged || closeValue === empty) {
                closeValue = StateSwitch(showPicker, 6)
                composer.updateRememberedValue(closeValue)
            }
            val close = closeValue as Function0<Any?>
            // The choice handler captures both the picker flag and the draft, so it is rebuilt
            // when either state object changes.
            val chooseChanged = composer.changed(showPicker) or composer.changed(draft)
            var chooseValue = composer.rememberedValue()
            if (chooseChanged || chooseValue === empty) {
                // The emoji picker writes its choice into the draft state, which then re-runs
                // validation.
                chooseValue = ColorChoiceHandler(showPicker, draft, 0)
                composer.updateRememberedValue(chooseValue)
            }
            PickerDialogs.colorPicker(close, chooseValue as Function1<Any?, Any?>, composer, 0)
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(1028647930)
            composer.endGroup(false)
        }
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = EditTypeRestart(type, onDismiss, onSave, onDelete, changed, 3)
    }
}

/**
 * Despite its name, this draws an icon button that opens a dropdown menu; the menu items get
 * `hasBounds`, `onDismissRequest` and `onAction`.
 */
fun ConfirmDialog(
    onAction: Function0<Any?>,
    onDismissRequest: Function0<Any?>,
    hasBounds: Boolean,
    composer: Composer,
    changed: Int,
) {
    composer.startRestartGroup(294746892)
    val dirty = changed or (if (composer.changedInstance(onAction)) 4 else 2) or
        (if (composer.changedInstance(onDismissRequest)) 32 else 16) or (if (composer.changedBoolean(hasBounds)) 256 else 128)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        var expandedValue = composer.rememberedValue()
        val empty = ComposerSentinels.EMPTY
        if (expandedValue === empty) {
            // The expanded flag is a plain remembered state, not a saved one, so the menu starts
            // closed again after the composition is recreated.
            expandedValue = StateUtils.mutableState(false)
            composer.updateRememberedValue(expandedValue)
        }
        val expanded = expandedValue as MutableStateHolder
        var openValue = composer.rememberedValue()
        if (openValue === empty) {
            // Two cached callbacks work on the same `expanded` state: this one goes to the icon
            // button, and the one below is the menu's dismiss handler.
            openValue = StateSwitch(expanded, 8)
            composer.updateRememberedValue(openValue)
        }
        Buttons.iconButton(openValue as Function0<Any?>, null, false, null, null, DrawModifiers.MENU_BUTTON_CONTENT, composer, 1572870, 62)
        val isExpanded = expanded.value as Boolean
        var closeValue = composer.rememberedValue()
        if (closeValue === empty) {
            closeValue = StateSwitch(expanded, 9)
            composer.updateRememberedValue(closeValue)
        }
        Menus.dropdown(
            isExpanded, closeValue as Function0<Any?>, null, 0L, null, null, null, 0L, 0.0f,
            ComposeBridge.rememberLambda(-1285175695, TypeMenuItems(hasBounds, onDismissRequest, onAction), composer),
            composer, 48, 2044,
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = RestartInvoker(onAction, onDismissRequest, hasBounds, changed, 2)
    }
}

/**
 * Draws a full-width line of height `dpSize` in `color` on a canvas; bits 1, 2 and 4 of `defaults`
 * mark the modifier, size and color arguments as omitted.
 */
fun TintedBox(
    modifier: Modifier,
    dpSize: Float,
    color: Long,
    composer: Composer,
    changed: Int,
    defaults: Int,
) {
    var currentSize = dpSize
    var currentColor = color
    composer.startRestartGroup(75144485)
    val defaultModifier = defaults and 1
    var dirty: Int
    var currentModifier: Modifier
    // An omitted modifier is flagged as settled (6) without comparing it; a supplied one is
    // compared only when the caller's flags carry no prior result.
    if (defaultModifier != 0) {
        dirty = changed or 6
        currentModifier = modifier
    } else if ((changed and 6) == 0) {
        currentModifier = modifier
        dirty = changed or (if (composer.changed(modifier)) 4 else 2)
    } else {
        currentModifier = modifier
        dirty = changed
    }
    val defaultSize = defaults and 2
    if (defaultSize != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedFloat(currentSize)) 32 else 16)
    }
    // An omitted color is always flagged as unchanged (128) until the defaults block resolves it
    // from the theme.
    dirty = dirty or (if ((defaults and 4) == 0 && composer.changedLong(currentColor)) 256 else 128)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        composer.startDefaults()
        if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
            composer.skipToGroupEnd()
            if ((defaults and 4) != 0) {
                dirty = dirty and 0x380.inv()
            }
        } else {
            // For example, `defaults` = 6 with a supplied modifier keeps that modifier but takes
            // the thickness from `DividerDefaults` and the color from the theme's divider color
            // token.
            if (defaultModifier != 0) {
                currentModifier = ModifierCompanion.INSTANCE
            }
            if (defaultSize != 0) {
                currentSize = DividerDefaults.THICKNESS
            }
            if ((defaults and 4) != 0) {
                val thickness = DividerDefaults.THICKNESS
                currentColor = ColorTokens.resolve(UiCommons.DIVIDER_COLOR, composer)
                dirty = dirty and 0x380.inv()
            }
        }
        composer.endDefaults()
        val sized = SizeModifiers.height(currentModifier.then(SizeModifiers.fillWidth), currentSize)
        // The line drawer is rebuilt when the size flags say changed (0x70 equal to 32) or when
        // the color flags or a fresh comparison report a changed color.
        val invalid = (if ((dirty and 0x70) == 32) 1 else 0) or
            (if ((((dirty and 0x380) xor 0x180) <= 256 || !composer.changedLong(currentColor)) && (dirty and 0x180) != 256) 0 else 1)
        var drawer = composer.rememberedValue()
        if (invalid != 0 || drawer === ComposerSentinels.EMPTY) {
            // The drawer captures the final color and size, so any later resolved defaults reach
            // the drawing.
            drawer = LineDrawer(currentColor, currentSize)
            composer.updateRememberedValue(drawer)
        }
        ComposeBridge.drawCanvas(sized, drawer as Function1<Any?, Any?>, composer, 0)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = TintedBoxRestart(currentModifier, currentSize, currentColor, changed, defaults)
    }
}

/**
 * Shows the gallery's images in a dialog with a pager that starts at page `wall`; a set `defaults`
 * bit 8 treats `otherBar` as omitted.
 */
fun ImageTileGrid(
    mediaItems: ImageGallery,
    wall: Int,
    type: Function0<Any?>,
    otherBar: Function1<Any?, Any?>?,
    composer: Composer,
    changed: Int,
    defaults: Int,
) {
    composer.startRestartGroup(-1972090196)
    val withGallery = changed or (if (composer.changed(mediaItems)) 4 else 2)
    val withPage = (if ((changed and 0x30) == 0) withGallery or (if (composer.changedInt(wall)) 32 else 16) else withGallery) or
        (if (composer.changedInstance(type)) 256 else 128)
    val defaultBar = defaults and 8
    val dirty = if (defaultBar != 0) {
        withPage or 0xc00
    } else {
        withPage or (if (composer.changedInstance(otherBar)) 2048 else 1024)
    }
    val currentBar: Function1<Any?, Any?>?
    if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
        // When the defaults bit is set, the bar callback is forced to null even if one was passed.
        currentBar = if (defaultBar != 0) null else otherBar
        val galleryChanged = (dirty and 0xe) == 4
        var counter = composer.rememberedValue()
        if (galleryChanged || counter === ComposerSentinels.EMPTY) {
            // The page-count supplier is rebuilt only when the flags show `mediaItems` changed
            // (bits 0xe equal to 4).
            counter = PageCounter(mediaItems, 8)
            composer.updateRememberedValue(counter)
        }
        val position = Pagers.rememberPosition(wall, counter as Function0<Any?>, composer, (dirty shr 3) and 0xe)
        val page = position.currentPage()
        // The image for the pager's current page is looked up directly, so `images` must be
        // non-empty and the current page must lie within its bounds.
        val uri = mediaItems.images[page] as Uri
        UiCommons.showDialog(
            type, DialogOptions(3),
            ComposeBridge.rememberLambda(-1249594955, ImageTileContent(position, currentBar, uri, type, mediaItems, 0), composer),
            composer, ((dirty shr 6) and 0xe) or 0x1b0, 0,
        )
    } else {
        composer.skipToGroupEnd()
        // On a skip, the caller's bar is stored as given so the restart block receives the same
        // arguments.
        currentBar = otherBar
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = ImageTileRestart(mediaItems, wall, type, currentBar, changed, defaults)
    }
}

/**
 * Shows one image with pinch, pan and double-tap zoom, resetting the zoom when a different `Uri`
 * arrives.
 */
fun UploadedImageCard(arg: Uri, composer: Composer, changed: Int) {
    composer.startRestartGroup(118170068)
    val dirty = (if (composer.changedInstance(arg)) 4 else 2) or changed
    if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
        val uriChanged = composer.changed(arg)
        var scaleValue = composer.rememberedValue()
        val empty = ComposerSentinels.EMPTY
        // Scale and offset are re-created whenever the `Uri` changes, so a new image starts at
        // scale 1 and offset zero; the measured size is kept, since it is overwritten on the next
        // layout.
        if (uriChanged || scaleValue === empty) {
            scaleValue = FloatValue(1.0f)
            composer.updateRememberedValue(scaleValue)
        }
        val scale = scaleValue as FloatValue
        val offsetReset = composer.changed(arg)
        var offsetValue = composer.rememberedValue()
        if (offsetReset || offsetValue === empty) {
            offsetValue = StateUtils.mutableState(OffsetValue(0L))
            composer.updateRememberedValue(offsetValue)
        }
        val offset = offsetValue as MutableStateHolder
        var sizeValue = composer.rememberedValue()
        if (sizeValue === empty) {
            sizeValue = StateUtils.mutableState(SizeValue(0L))
            composer.updateRememberedValue(sizeValue)
        }
        val size = sizeValue as MutableStateHolder
        val updaterChanged = composer.changed(scale) or composer.changed(offset)
        var updaterValue = composer.rememberedValue()
        if (updaterChanged || updaterValue === empty) {
            updaterValue = TransformUpdater(scale, size, offset, 5)
            composer.updateRememberedValue(updaterValue)
        }
        // `rememberLatest` gives the gesture state a callback that always reaches the newest
        // updater, so the state itself can be created only once below.
        val latestUpdater = StateUtils.rememberLatest(updaterValue as Function3<Any?, Any?, Any?, Any?>, composer)
        var transformValue = composer.rememberedValue()
        if (transformValue === empty) {
            val callback = TransformCallback(latestUpdater, 3)
            val state = GestureTransformState(callback)
            composer.updateRememberedValue(state)
            transformValue = state
        }
        val transformState = transformValue as GestureTransformState
        val inProgress = transformState.inProgress.value as Boolean
        val effectChanged = composer.changedInstance(transformState) or composer.changed(scale) or composer.changed(offset)
        var effectValue = composer.rememberedValue()
        if (effectChanged || effectValue === empty) {
            effectValue = ResetTransformEffect(transformState, scale, offset, size, null, 14)
            composer.updateRememberedValue(effectValue)
        }
        // The reset effect is keyed on `inProgress`, so it relaunches each time a gesture starts
        // or ends.
        Effects.launchOnChange(effectValue as Function2<Any?, Any?, Any?>, composer, inProgress)
        var recorderValue = composer.rememberedValue()
        if (recorderValue === empty) {
            recorderValue = SizeRecorder(size, 10)
            composer.updateRememberedValue(recorderValue)
        }
        val recorder = recorderValue as Function1<Any?, Any?>
        val base = ModifierCompanion.INSTANCE
        // The size recorder stores the box's measured size, which the clamping and double-tap zoom
        // read.
        val measured = LayoutModifiers.onSizeChange(base, recorder)
        val zoomChanged = composer.changed(scale) or composer.changed(offset)
        var zoomValue = composer.rememberedValue()
        if (zoomChanged || zoomValue === empty) {
            zoomValue = DoubleTapZoom(scale, offset, size, 23)
            composer.updateRememberedValue(zoomValue)
        }
        val zoom = zoomValue as Function1<Any?, Any?>
        val gestures = measured.then(TransformElement(transformState, zoom))
        val policy = BoxPolicies.policyFor(UiNodeKeys.CENTER, false)
        val hashCode = composer.compoundKeyHash.hashCode()
        val locals = composer.currentLocalMap()
        val materialized = SharedRoutines.materializeModifier(composer, gestures)
        // The box node is emitted by hand: a fresh node while inserting, otherwise reused, then
        // measure policy, locals, key hash and modifier are set before its content.
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(NodeConstructors.LAYOUT_NODE)
        } else {
            composer.useNode()
        }
        LayoutHelpers.applyProperty(UiNodeKeys.SET_MEASURE_POLICY, composer, policy)
        LayoutHelpers.applyProperty(UiNodeKeys.SET_LOCALS, composer, locals)
        LayoutHelpers.applyProperty(UiNodeKeys.SET_KEY_HASH, composer, hashCode)
        LayoutHelpers.syncKeyHash(composer)
        LayoutHelpers.applyProperty(UiNodeKeys.SET_MODIFIER, composer, materialized)
        val description = TextResources.string(R.string.user_uploaded_image, composer)
        val layerChanged = composer.changed(scale) or composer.changed(offset)
        var layerValue = composer.rememberedValue()
        if (layerChanged || layerValue === empty) {
            layerValue = LayerConfigurer(scale, offset, 5)
            composer.updateRememberedValue(layerValue)
        }
        // The layer lambda applies the current scale and offset to the image, which fills the box.
        LayoutHelpers.loadImage(
            arg, description,
            SizeModifiers.constrain(DrawModifiers.layer(base, layerValue as Function1<Any?, Any?>), 2).then(SizeModifiers.fillSize),
            null, null, composer, dirty and 0xe, 2040,
        )
        composer.endGroup(true)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = UploadedImageRestart(arg, changed, 3)
    }
}

fun newDefaultParams(): ParamsHolder {
    return ParamsHolder()
}

/**
 * For example, 16 gives insets of 16 at start and end and 0 at top and bottom.
 */
fun horizontalInsets(horizontal: Float = 0.0f): InsetValues =
    InsetValues(horizontal, 0.0f, horizontal, 0.0f)

fun paddingValues(
    start: Float = 0.0f,
    top: Float = 0.0f,
    end: Float = 0.0f,
    bottom: Float = 0.0f,
): InsetValues = InsetValues(start, top, end, bottom)

/**
 * A row with a label and a switch; the whole row is toggleable with the switch role, so tapping
 * anywhere on it counts as a toggle.
 */
fun UndoableConfirmVisuals(
    label: String,
    checked: Boolean,
    onCheckedChange: Function1<Any?, Any?>,
    composer: Composer,
    changed: Int,
) {
    composer.startRestartGroup(-1544941667)
    val dirty = changed or (if (composer.changed(label)) 4 else 2) or (if (composer.changedBoolean(checked)) 32 else 16) or
        (if (composer.changedInstance(onCheckedChange)) 256 else 128)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        val alignment = UiNodeKeys.CENTER_VERTICALLY
        val base = ModifierCompanion.INSTANCE
        val rowModifier = Interactions.toggleable(
            DrawUtils.clip(paddingSymmetric(base, vertical = 4.0f), (composer.consume(ShapeLocals.SHAPES) as Shapes).b),
            Indications.rememberIndication(composer),
            Roles.SWITCH,
        )
        val policy = RowPolicies.rowPolicy(UiCommons.START_ARRANGEMENT, alignment, composer, 48)
        val hashCode = composer.compoundKeyHash.hashCode()
        val locals = composer.currentLocalMap()
        val materialized = SharedRoutines.materializeModifier(composer, rowModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(NodeConstructors.LAYOUT_NODE)
        } else {
            composer.useNode()
        }
        LayoutHelpers.applyProperty(UiNodeKeys.SET_MEASURE_POLICY, composer, policy)
        LayoutHelpers.applyProperty(UiNodeKeys.SET_LOCALS, composer, locals)
        LayoutHelpers.applyProperty(UiNodeKeys.SET_KEY_HASH, composer, hashCode)
        LayoutHelpers.syncKeyHash(composer)
        LayoutHelpers.applyProperty(UiNodeKeys.SET_MODIFIER, composer, materialized)
        val style = (composer.consume(TextStyleLocals.STYLES) as TextStyles).body
        // The label takes weight 1 so it fills the space left after the switch.
        TextViews.text(
            label, paddingSymmetric(LayoutWeight(1.0f, true), horizontal = 8.0f), 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
            style, composer, dirty and 0xe, 0, 131068,
        )
        val switchModifier = paddingSymmetric(base, horizontal = 8.0f)
        val shifted = dirty shr 3
        // Shifting `dirty` right by 3 moves the flags for `checked` and `onCheckedChange` into the
        // first two parameter slots the switch expects.
        Switches.toggle(checked, onCheckedChange, switchModifier, false, null, composer, (shifted and 0xe) or 0x180 or (shifted and 0x70))
        composer.endGroup(true)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = RestartInvoker(label, checked, onCheckedChange, changed)
    }
}

/**
 * In left-to-right layouts the end side is the right side; in all other directions it is the left
 * side.
 */
fun endPadding(padding: PaddingSet, direction: LayoutDirection): Float {
    if (direction == LayoutDirection.Ltr) {
        return padding.rightPadding(direction)
    }
    return padding.leftPadding(direction)
}

fun startPadding(padding: PaddingSet, direction: LayoutDirection): Float {
    // The mirror of `endPadding`: start is the left side only in left-to-right layouts.
    if (direction == LayoutDirection.Ltr) {
        return padding.leftPadding(direction)
    }
    return padding.rightPadding(direction)
}

// Divides the packed size by scale and clamps each packed offset coordinate into the remaining range.
fun clampOffset(offset: Long, size: Long, scale: Float): Long {
    // Width sits in the high 32 bits and height in the low 32 bits, each as raw float bits;
    // offsets use the same packing with x high and y low.
    val widthBits = (size shr 32).toInt()
    val scaledWidth = Float.fromBits(widthBits) / scale
    val heightBits = (size and 0xffffffffL).toInt()
    val scaledHeight = Float.fromBits(heightBits) / scale
    val scaledWidthBits = scaledWidth.toRawBits().toLong()
    val scaledSize = (scaledHeight.toRawBits().toLong() and 0xffffffffL) or (scaledWidthBits shl 32)
    val x = Float.fromBits((offset shr 32).toInt())
    val width = Float.fromBits(widthBits)
    val innerWidth = Float.fromBits((scaledSize shr 32).toInt())
    // The margin is multiplied by zero, so the allowed range for x runs from 0 to width minus the
    // scaled width.
    val marginX = innerWidth * 0.0f
    val minX = -marginX
    val rangeX = width - innerWidth
    val maxX = marginX + rangeX
    // For example, size 1000 by 500 at scale 2 gives an inner width of 500 and x in [0, 500], so x
    // = 700 becomes 500. At scale 0.5 the inner width is 2000, min exceeds max, and x is centered
    // at -500.
    val clampedX = if (minX <= maxX) StateUtils.clamp(x, minX, maxX) else rangeX / 2.0f
    val y = Float.fromBits((offset and 0xffffffffL).toInt())
    val height = Float.fromBits(heightBits)
    val innerHeight = Float.fromBits((scaledSize and 0xffffffffL).toInt())
    val marginY = 0.0f * innerHeight
    val minY = -marginY
    val rangeY = height - innerHeight
    val maxY = marginY + rangeY
    val clampedY = if (minY <= maxY) StateUtils.clamp(y, minY, maxY) else rangeY / 2.0f
    // The clamped coordinates are packed back in the same layout, with x high and y low.
    return (clampedX.toRawBits().toLong() shl 32) or (clampedY.toRawBits().toLong() and 0xffffffffL)
}

/**
 * An index equal to `size` passes, so `toIndex` works as an exclusive end.
 */
fun checkToIndex(toIndex: Int, size: Int) {
    if (toIndex <= size) {
        return
    }
    Failures.illegalArgument("toIndex ($toIndex) is greater than size ($size).")
}

suspend fun DelegatingDateFormatter.deleteTypeWithUndo(type: ActivityType) {
    try {
        val dao = repository.categoryColorMapper
        // The deletion runs through `runTransaction` on the DAO's store; the snackbar only appears
        // after that call returns without throwing.
        SharedRoutines.runTransaction(dao.store, false, true, ActivityTypeDeletion(dao, type, 0))
        val message = context.getString(R.string.deleted_activity_type)
        val result = snackbar.showSnackbar(message, context.getString(R.string.undo), duration = SnackbarLength.Short)
        when (result) {
            SnackbarResult.Dismissed -> {}
            // Undo sends the original type back to the repository.
            SnackbarResult.ActionPerformed -> repository.loadTypesFor(type)
        }
    } catch (e: SQLiteConstraintException) {
        snackbar.showSnackbar(context.getString(R.string.cannot_delete_type_because_there_are_still_activities))
    }
}

// Deletes the files below a directory (the directory itself is kept); a plain file is deleted directly.
fun deleteContents(file: File): Boolean {
    if (file.isDirectory) {
        // A null listing ends the call with false before any child is touched.
        val files = file.listFiles() ?: return false
        var success = true
        for (child in files) {
            // The recursive call is evaluated before `success`, so every child is still attempted
            // after a failure. Child directories are only emptied, never removed themselves.
            success = deleteContents(child) && success
        }
        return success
    }
    // A plain file reports whether delete() succeeded.
    return file.delete()
}

fun withFixedElement(modifier: Modifier): Modifier {
    return modifier.then(FixedElement.DEFAULT)
}

fun thenIf(modifier: Modifier, enabled: Boolean, state: ElementState): Modifier {
    // When disabled, the companion modifier is appended, which leaves the chain unchanged.
    return modifier.then(if (enabled) ConditionalElement(state) else ModifierCompanion.INSTANCE)
}

/**
 * Returns null when no activity resolves the image-picker intent with the given flags.
 */
fun resolvePickImagesActivity(profile: Context): ResolveInfo? =
    profile.packageManager.resolveActivity(
        Intent("androidx.activity.result.contract.action.PICK_IMAGES"),
        1114112,
    )

val CloseableRegistry.viewModelScope: CloseableScope
    get() = synchronized(DEFAULT_PROVIDER) {
        // The lookup and the creation happen inside one lock, so two threads cannot each create
        // and register a scope under the same key.
        var scope = getCloseable("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY") as CloseableScope?
        if (scope == null) {
            var context: CoroutineContext = EmptyContext.INSTANCE
            try {
                val defaultDispatcher: CoroutineDispatcher = DispatcherRegistry.DEFAULT
                // The immediate main dispatcher is used when it is available; if loading it throws
                // one of the caught errors, the scope falls back to an empty context.
                context = MainDispatcherLoader.dispatcher.immediate
            } catch (ignored: MissingMainDispatcher) {
            } catch (ignored: IllegalStateException) {
            }
            // The supervisor job keeps a failing child from cancelling its siblings, and
            // registering the scope as a closeable ties its lifetime to the registry.
            scope = CloseableScope(context.plus(JobFactory.supervisorJob()))
            addCloseable("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY", scope)
        }
        scope
    }

fun verifyInstance(value: CheckedValue?) {
    // Null fails the `is` check, so a null argument also reaches the unreachable failure.
    if (value is CheckedValue) {
        return
    }
    Failures.unreachable()
}

fun paddingFrom(modifier: Modifier, padding: PaddingSet): Modifier {
    return modifier.then(PaddingSetElement(padding))
}

/**
 * One value is used on all four sides.
 */
fun paddingAll(
    modifier: Modifier,
    padding: Float,
): Modifier = modifier.then(Shape(padding, padding, padding, padding))

/** padding(horizontal, vertical) with R8's defaults mask (1 horizontal, 2 vertical default to 0). */
fun paddingOf(
    modifier: Modifier,
    horizontal: Float,
    vertical: Float,
    mask: Int,
): Modifier = paddingSymmetric(modifier, if (mask and 1 != 0) 0.0f else horizontal, if (mask and 2 != 0) 0.0f else vertical)

// R8's short names for the padding modifiers and HorizontalDivider, as the Java callers use them.
fun z(modifier: Modifier, all: Float): Modifier = paddingAll(modifier, all)

/**
 * Forwards to `paddingSymmetric` unchanged.
 */
fun A(modifier: Modifier, horizontal: Float, vertical: Float): Modifier = paddingSymmetric(modifier, horizontal, vertical)

/**
 * Mask bit 1 zeroes the horizontal value and bit 2 the vertical one; for example, mask 2 with (8,
 * 4) gives horizontal 8 and vertical 0.
 */
fun B(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier = paddingOf(modifier, horizontal, vertical, mask)

/**
 * The mask and all four sides are passed to `paddingSides`, which decides which sides fall back.
 */
fun D(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
    PaddingModifiers.paddingSides(modifier, start, top, end, bottom, mask)

/** Modifier.padding(paddingValues) with the padding element itself. */
fun y(modifier: Modifier, padding: Shape): Modifier = modifier.then(padding)

/**
 * All arguments, including the defaults mask, go straight to `ValueFactory.divider`.
 */
fun g(modifier: Modifier?, thickness: Float, color: Long, composer: Composer, changed: Int, defaults: Int) =
    ValueFactory.divider(modifier, thickness, color, composer, changed, defaults)

// The same functions under the names that their Java callers use.
fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
    D(modifier, start, top, end, bottom, mask)

/**
 * Same behavior as `B`: mask bits replace the omitted values with 0.
 */
fun paddingSymmetricDefaults(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier =
    paddingOf(modifier, horizontal, vertical, mask)

/**
 * Returns the clamped packed offset from `clampOffset`, not a scaled size.
 */
fun scaleSizeDown(offset: Long, size: Long, scale: Float): Long = clampOffset(offset, size, scale)
