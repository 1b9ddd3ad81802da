/*
 * Yields the elements of a slot table one at a time, in slot order. Each Long in the metadata
 * array packs eight control bytes, and a byte below 128 marks a slot to yield. Before every
 * suspension the whole scan cursor is saved into fields, because each resumption starts
 * invokeSuspend afresh and must rebuild its locals from them.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Walks the occupied slots of [sourceTable] group by group. For every occupied slot it stores
 * the slot index in [sourceCollector] and yields the element kept there, suspending after each one.
 */
class SlotScanCoroutine(
    @JvmField val sourceTable: SlotTable,
    @JvmField val sourceCollector: IndexHolder,
    completion: Continuation<*>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    @JvmField var collector: IndexHolder? = null
    @JvmField var table: SlotTable? = null
    /**
     * The saved cursor: groupIndex picks a metadata word, byteIndex the byte inside it, and
     * bitmask is that word shifted so the current slot's byte sits lowest.
     */
    @JvmField var controlBytes: LongArray? = null
    @JvmField var groupLimit: Int = 0
    @JvmField var groupIndex: Int = 0
    @JvmField var bytesInGroup: Int = 0
    @JvmField var byteIndex: Int = 0
    @JvmField var bitmask: Long = 0
    @JvmField var started: Boolean = false
    /**
     * The yield scope passed through create; it receives every yielded element.
     */
    @JvmField var scope: Any? = null

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val yieldScope = p1 as YieldScope?
        return (create(p2 as Continuation<*>, yieldScope) as SlotScanCoroutine).invokeSuspend(Unit)
    }

    /**
     * The new instance gets the same table and holder, plus the call's scope.
     */
    override fun create(completion: Continuation<*>, value: Any?): Continuation<*> {
        val created = SlotScanCoroutine(sourceTable, sourceCollector, completion)
        created.scope = value
        return created
    }

    override fun invokeSuspend(result: Any?): Any? {
        val started = this.started
        var byteIndex = 0
        var bytesInGroup = 0
        var bitmask = 0L
        var groupIndex: Int
        val groupLimit: Int
        val controlBytes: LongArray
        val table: SlotTable
        val collector: IndexHolder
        val scope: YieldScope
        // Set when the rest of the resumed group already holds the next occupied slot
        var found = false
        if (started) {
            byteIndex = this.byteIndex
            bytesInGroup = this.bytesInGroup
            bitmask = this.bitmask
            groupIndex = this.groupIndex
            groupLimit = this.groupLimit
            controlBytes = this.controlBytes!!
            table = this.table!!
            collector = this.collector!!
            scope = this.scope as YieldScope
            ResultChecks.throwOnFailure(result)
            while (true) {
                // Shifts out the byte of the slot just yielded so the next one sits lowest.
                bitmask = bitmask shr 8
                if (++byteIndex >= bytesInGroup) {
                    // Only a full eight-byte group that is not the last moves on to the next word;
                    // otherwise the scan is done.
                    if (bytesInGroup == 8 && groupIndex != groupLimit) {
                        groupIndex++
                        break
                    }
                    return Unit
                }
                if ((0xFFL and bitmask) < 128L) {
                    found = true
                    break
                }
            }
        } else {
            ResultChecks.throwOnFailure(result)
            scope = this.scope as YieldScope
            table = sourceTable
            controlBytes = table.storage.metadata
            // The last scanned word is at size − 2. A metadata array of 3 longs scans words 0 and
            // 1; one with fewer than 2 longs yields nothing.
            groupLimit = controlBytes.size - 2
            if (groupLimit < 0) {
                return Unit
            }
            collector = sourceCollector
            groupIndex = 0
        }

        if (!found) {
            scan@ while (true) {
                bitmask = controlBytes[groupIndex]
                // Skips a word whose every byte has its top bit set and its lowest bit clear,
                // since none of those bytes can be below 128.
                if (((bitmask.inv() shl 7) and bitmask and 0x8080808080808080uL.toLong()) != 0x8080808080808080uL.toLong()) {
                    byteIndex = 0
                    // the last group may hold one byte less
                    bytesInGroup = 8 - ((groupIndex - groupLimit).inv() ushr 31)
                    while (byteIndex < bytesInGroup) {
                        if ((0xFFL and bitmask) < 128L) {
                            break@scan
                        }
                        bitmask = bitmask shr 8
                        byteIndex++
                    }
                    // A short final word with no match ends the scan.
                    if (bytesInGroup != 8) {
                        return Unit
                    }
                }
                if (groupIndex == groupLimit) {
                    return Unit
                }
                groupIndex++
            }
        }

        // Eight slots per word: group 2, byte 3 gives slot 19.
        val index = (groupIndex shl 3) + byteIndex
        // The holder is updated before yielding, so the consumer can read the slot index of the
        // element it receives.
        collector.index = index
        val element = table.storage.elements[index]
        this.scope = scope
        this.collector = collector
        this.table = table
        this.controlBytes = controlBytes
        this.groupLimit = groupLimit
        this.groupIndex = groupIndex
        this.bitmask = bitmask
        this.bytesInGroup = bytesInGroup
        this.byteIndex = byteIndex
        this.started = true
        scope.yieldValue(this, element)
        // The scope resumes this coroutine later, which re-enters through the started branch and
        // advances past this slot.
        return COROUTINE_SUSPENDED
    }
}
