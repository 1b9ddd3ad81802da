package unnamed

/**
 * What RecordSuspendBlock loads from: kind 0 calls loadFirst, every other kind loadSecond. Only that
 * block uses it and nothing constructs the block, so no implementation shows what the loads do.
 */
interface RecordStore {
    suspend fun loadFirst()

    suspend fun loadSecond()
}
