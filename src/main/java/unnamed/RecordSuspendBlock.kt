/*
 * Invokes one of two recordStore loads, chosen by ix: loadFirst for 0, and loadSecond for any
 * other value.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class RecordSuspendBlock(val recordStore: RecordStore, val ix: Byte) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {

        when (ix) {
            0.toByte() -> {
                recordStore.loadFirst()
            }

            else -> {
                recordStore.loadSecond()
            }
        }
    }
}
