package unnamed

import android.content.Context
import kotlinx.coroutines.flow.flow

/**
 * The type editor's emoji picker dialog (colorPicker, as the type dialog calls it): the emoji of
 * each category the picker's loader reads (EmojiUtils.loadEmojiCategories), under the category's
 * name; a click hands the emoji to onChoose.
 */
object PickerDialogs {
    @JvmStatic
    fun colorPicker(onDismiss: Function0<Any?>, onChoose: Function1<Any?, Any?>, composer: Composer, changed: Int) {
        val context = composer.consume(CompositionLocals.LocalContext) as Context
        var loading = composer.rememberedValue()
        if (loading === ComposerSentinels.EMPTY) {
            loading = flow {
                EmojiUtils.INSTANCE.loadEmojiCategories(context)
                emit(EmojiUtils.categories)
            }
            composer.updateRememberedValue(loading)
        }
        val categories = Effects.collectAsState(loading, emptyList<CategoryGroup>(), composer).getValue() as List<*>
        Dialogs.dialog(onDismiss, null, null, { c: Any?, _: Any? ->
            for (group in categories) {
                Texts.line((group as CategoryGroup).categoryName).invoke(c, 0)
                for (entry in group.entries) {
                    val pick: Function0<Any?> = {
                        onChoose.invoke(entry.index)
                        Unit
                    }
                    Containers.button(c as Composer, null, pick, true, Texts.line(entry.index))
                }
            }
            Unit
        } as Function2<Any?, Any?, Any?>, composer, 0, 0)
    }
}
