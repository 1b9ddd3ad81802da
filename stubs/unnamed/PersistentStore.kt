package unnamed

import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Stand-in for DataStore's DataStoreImpl in one process: a value kept in a file, read and written
 * with the codec given, and the last state held in a state flow that the data flow follows. The
 * version counts the writes, so a collector can skip states it has already seen.
 */
class PersistentStore(
    file: File,
    readFrom: (InputStream) -> Any?,
    writeTo: (Any?, OutputStream) -> Unit,
    defaultValue: Any?,
    scope: CoroutineScope,
) {
    val executor = Executor(scope)
    val inMemoryCache = StateCache()
    val storage: Lazy<StorageConnection> = lazy { StorageConnection(file, readFrom, writeTo, defaultValue) }
    private val versions = Versions()
    private val writeLock = Mutex()
    private var collectors = 0

    fun versionSource(): Versions = versions

    /** Reads the file (or the default when there is none) and caches it as the current data. */
    suspend fun readState(requireLock: Boolean): StoreData {
        val value = storage.value.readData()
        val state = StoreData(value, value?.hashCode() ?: 0, versions.currentVersion())
        inMemoryCache.stateFlow.value = state
        return state
    }

    /** Replaces the file with the value; returns the new version. */
    suspend fun writeData(value: Any?, updateCache: Boolean): Int = writeLock.withLock {
        storage.value.writeData(value)
        val version = versions.increment()
        if (updateCache) {
            inMemoryCache.stateFlow.value = StoreData(value, value?.hashCode() ?: 0, version)
        }
        version
    }

    /** The first collector of the data flow reads the data if nothing was read yet. */
    suspend fun incrementCollector() {
        collectors++
        if (collectors == 1 && inMemoryCache.stateFlow.value is StoreUninitialized) {
            readState(false)
        }
    }

    fun decrementCollector() {
        collectors--
    }

    /** The store's scope: reads run on its context. */
    class Executor(private val scope: CoroutineScope) {
        fun context(): CoroutineContext = scope.coroutineContext
    }

    /** The last state read or written. */
    class StateCache {
        val stateFlow = MutableStateFlow<StoreState>(StoreUninitialized.INSTANCE)
    }

    /** The single-process version counter. */
    class Versions {
        private val version = AtomicInteger(0)

        fun currentVersion(): Int = version.get()

        fun increment(): Int = version.incrementAndGet()
    }

    /** The file and its codec. */
    class StorageConnection(
        private val file: File,
        private val readFrom: (InputStream) -> Any?,
        private val writeTo: (Any?, OutputStream) -> Unit,
        private val defaultValue: Any?,
    ) {
        /** Runs a read block (a suspend lambda taking this connection). */
        @Suppress("UNCHECKED_CAST")
        suspend fun read(block: Any?): Any? = (block as suspend (StorageConnection) -> Any?).invoke(this)

        /** The stored value; the default while no file was written (a write may land between the open and the check: then it is read). */
        fun readData(): Any? =
            try {
                FileInputStream(file).use { readFrom(it) }
            } catch (e: FileNotFoundException) {
                if (file.exists()) FileInputStream(file).use { readFrom(it) } else defaultValue
            }

        /** Writes to a scratch file first, so a failed write leaves the old file whole. */
        fun writeData(value: Any?) {
            file.parentFile?.mkdirs()
            val scratch = File(file.path + ".tmp")
            FileOutputStream(scratch).use {
                writeTo(value, it)
                it.fd.sync()
            }
            if (!scratch.renameTo(file)) {
                throw IOException("Unable to rename $scratch to $file")
            }
        }
    }
}
