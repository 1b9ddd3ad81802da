package unnamed

import android.content.Context
import android.content.res.TypedArray

/**
 * Stand-in for the emoji picker's BundledEmojiListLoader: reads each category's raw CSV (one emoji
 * and its variants per line) and keeps the emoji the device can draw.
 */
class EmojiLoader(@JvmField val context: Context, @JvmField val kind: Int) {

    /**
     * Reads and filters every category on each call, with no cache, unlike the library's loader,
     * which caches the filtered lists in a file.
     */
    fun load(context: Context, categoryIcons: IntArray?, categoryNames: Array<String>, resources: TypedArray): List<CategoryGroup> {
        val categories = ArrayList<CategoryGroup>()
        for (i in 0 until resources.length()) {
            val resId = resources.getResourceId(i, 0)
            val entries = ArrayList<EmojiEntry>()
            if (resId != 0) {
                context.resources.openRawResource(resId).bufferedReader().useLines { lines ->
                    for (line in lines) {
                        val values = line.split(',').map { it.trim() }.filter { it.isNotEmpty() && EmojiSupport.isSupported(it) }
                        if (values.isNotEmpty()) {
                            entries.add(EmojiEntry(values[0], values))
                        }
                    }
                }
            }
            categories.add(CategoryGroup(categoryIcons!!.getOrElse(i) { 0 }, categoryNames.getOrElse(i) { "" }, entries))
        }
        return categories
    }

    companion object {
        @JvmField
        var instance: EmojiLoader? = null

        @JvmField
        val lock = Any()
    }
}
