package unnamed

import java.util.zip.ZipEntry
import java.util.zip.ZipInputStream

/**
 * The sequence block that hands out the entries of a backup zip one at a time (the restore walks
 * them with an iterator). completion and kind are the merged lambda's slots; this block needs
 * neither.
 */
@Suppress("UNUSED_PARAMETER")
fun StreamBlock(zis: ZipInputStream, completion: Any?, kind: Int): suspend SequenceScope<ZipEntry>.() -> Unit = {
    while (true) {
        val entry = zis.nextEntry ?: break
        yield(entry)
    }
}
