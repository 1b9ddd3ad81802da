package unnamed

import android.content.Context
import android.database.sqlite.SQLiteConstraintException
import com.lorvalin.fitnesscalendar.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The places page (RootContent's Destination.Places): the top bar (MenuItemContent kinds 19 to 21:
 * the "Places" title, back and "New place"), the places, each opening the place dialog, and the
 * snackbar. The dialog holds the place form (ComposeContentLambda kind 0: image, name, colour,
 * description) with Save, Cancel and, for a stored place, Delete (kind 22), which asks first (kinds
 * 23 to 25, with Confirm and Cancel). A place that activities still use is not deleted: their RESTRICT key refuses it, and the
 * snackbar shows the database's message.
 */
fun DelegatingDateFormatter.PlacesPage(onBack: Function0<Any?>, composer: Composer) {
    var remembered = composer.rememberedValue()
    if (remembered === ComposerSentinels.EMPTY) {
        // The scope, the open dialog's form (null while none is open), the place asked about deleting.
        remembered = arrayOf(Effects.rememberScope(EmptyContext.INSTANCE, composer), Effects.mutableStateOf(null), Effects.mutableStateOf(null))
        composer.updateRememberedValue(remembered)
    }
    val scope = (remembered as Array<*>)[0] as CoroutineScope
    val form = remembered[1] as MutableStateHolder
    val askDelete = remembered[2] as MutableStateHolder
    val context = composer.consume(CompositionLocals.LocalContext) as Context
    val topBar = { c: Any?, _: Any? ->
        val add: Function0<Any?> = { form.setValue(PlaceForm(null)); Unit }
        AppBar.render(MenuItemContent(19), null, icon(onBack, 20), icon(add, 21), 0.0F, null, null, null, c as Composer, 0, 0)
        Unit
    }
    val content = { padding: Any?, c: Any?, _: Any? ->
        val insets = padding as InsetValues
        val modifier = Layouts.paddingEdgesDefault(ModifierCompanion.INSTANCE, insets.start, insets.top, insets.end, insets.bottom, 0)
        Containers.column(c as Composer, modifier, { inner: Any?, _: Any? ->
            for (place in ((inner as Composer).consume(AppLocals.DATA) as AppData).extraItems) {
                val open: Function0<Any?> = { form.setValue(PlaceForm(place as PlaceEntity)); Unit }
                // Each place in a group keyed by it, so its slots follow it as places come and go.
                inner.startReplaceGroup((place as PlaceEntity).uid!!)
                Containers.button(inner, null, open, true, Texts.line(place.name))
                inner.endGroup(false)
            }
            Unit
        } as Function2<Any?, Any?, Any?>)
        Unit
    }
    LayoutHelpers.scaffold(null, topBar as Function2<Any?, Any?, Any?>, null, SnackbarHostContent(this, 1), null, 0, 0L, 0L, null,
        content as Function3<Any?, Any?, Any?, Any?>, composer, 0, 0)
    val open = form.getValue() as PlaceForm?
    // Each dialog has its own group, so that its slots and nodes come and go with it.
    composer.startReplaceGroup(if (open == null) 0 else 1)
    if (open != null) {
        val place = open.place
        val name = open.name.getValue() as String
        val color = open.color.getValue() as ActivityColor?
        val save: Function0<Any?> = {
            form.setValue(null)
            val image = open.image.getValue() as ParcelableText?
            val saved = PlaceEntity(place?.uid, name.trim(), color, image?.text, open.description.getValue() as String)
            scope.launch { repository.savePlace(saved) }
            Unit
        }
        val delete: Function0<Any?> = {
            form.setValue(null)
            askDelete.setValue(place)
            Unit
        }
        UiBlocks.formDialog(place?.name ?: context.getString(R.string.new_place), { form.setValue(null); Unit }, save,
            !TextChecks.isBlank(name) && color != null, ComposeContentLambda(open.name, open.description, open.image, open.upload, place, open.color),
            null, if (place == null) null else icon(delete, 22), composer, 0, 0)
    }
    composer.endGroup(false)
    val asked = askDelete.getValue() as PlaceEntity?
    composer.startReplaceGroup(if (asked == null) 2 else 3)
    if (asked != null) {
        val dismiss: Function0<Any?> = { askDelete.setValue(null); Unit }
        val confirm: Function0<Any?> = {
            askDelete.setValue(null)
            scope.launch {
                try {
                    repository.deletePlace(asked)
                } catch (e: SQLiteConstraintException) {
                    snackbar.showSnackbar(e.message.toString())
                }
            }
            Unit
        }
        Dialogs.dialog(dismiss, null, null, { c: Any?, _: Any? ->
            MenuItemContent(24).invoke(c, 0)
            MenuItemContent(23).invoke(c, 0)
            MenuItemContent(25).invoke(c, 0)
            Containers.button(c as Composer, null, confirm, true, Texts.line(context.getString(R.string.confirm)))
            Containers.button(c, null, dismiss, true, Texts.line(context.getString(R.string.cancel)))
            Unit
        } as Function2<Any?, Any?, Any?>, composer, 0, 0)
    }
    composer.endGroup(false)
}

/** An icon button running onClick, showing MenuItemContent of the kind. */
private fun icon(onClick: Function0<Any?>, kind: Int): Function2<Any?, Any?, Any?> = { c: Any?, _: Any? ->
    IconButtons.iconButton(onClick, null, true, null, null, MenuItemContent(kind.toByte()), c as Composer, 0, 0)
    Unit
}

/** The open place dialog's fields, in the states the place form edits (a new place when place is null). */
private class PlaceForm(@JvmField val place: PlaceEntity?) {
    @JvmField val name = Effects.mutableStateOf(place?.name ?: "")
    @JvmField val description = Effects.mutableStateOf(place?.description ?: "")
    @JvmField val image = Effects.mutableStateOf(place?.imageName?.let { ParcelableText(it) })
    @JvmField val upload = Effects.mutableStateOf(null)
    @JvmField val color = Effects.mutableStateOf(place?.color)
}
