package unnamed

import kotlinx.coroutines.sync.Mutex

/**
 * Stand-in for kotlinx.coroutines' Mutex (MutexImpl) under R8's member names: e isLocked, f lock
 * (suspends while another holds it), b unlock.
 */
class nx2 {
    @JvmField
    val mutex = Mutex()

    fun e(): Boolean = mutex.isLocked

    suspend fun f() {
        mutex.lock(null)
    }

    fun b(owner: Any?) {
        mutex.unlock(owner)
    }
}
