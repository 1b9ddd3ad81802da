package unnamed

import android.content.Context
import android.content.Intent
import android.content.pm.ShortcutInfo
import android.content.pm.ShortcutManager
import com.lorvalin.fitnesscalendar.publicApi.CreateRecording

/**
 * Launched effects of ComposeUtilsKt (by kind):
 * 4: the launcher's shortcuts follow the activity list's types: one "record" shortcut per type,
 *    which starts a recording of that type through the public API (CreateRecording, ACTIVITY_TYPE);
 * 12: the zoom buttons forget the zoom in flight when the map becomes ready or changes its style.
 */
class EffectLambda(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    completion: Any?,
    @JvmField val kind: Byte,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        when (kind.toInt()) {
            4 -> {
                val context = first as Context
                val types = ((second as StateValue).getValue() as List<*>?).orEmpty()
                val manager = context.getSystemService(ShortcutManager::class.java) ?: return
                val shortcuts = types.map { item ->
                    val type = item as ActivityType
                    val intent = Intent(context, CreateRecording::class.java)
                        .setAction(Intent.ACTION_VIEW)
                        .putExtra("ACTIVITY_TYPE", type.name)
                    ShortcutInfo.Builder(context, "record_" + type.uid)
                        .setShortLabel(type.label)
                        .setIntent(intent)
                        .build()
                }
                manager.dynamicShortcuts = shortcuts.take(manager.maxShortcutCountPerActivity)
            }
            else -> (second as MutableStateHolder).setValue(null)
        }
    }
}
