/*
 * On a fresh start it gets the lifecycle's shared coroutine scope and runs showFallback on the IO
 * dispatcher; when restored from saved state it finishes and removes its task instead.
 * resolveActivityType reads the ActivityType table once through a Room flow, drops archived
 * entries and matches the "ACTIVITY_TYPE" intent extra by exact name.
 */
package unnamed

import android.content.Intent
import android.os.Bundle
import androidx.room.coroutines.createFlow
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

public abstract class ActivityTypeLauncher : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            val lifecycle = f
            val scopeRef = lifecycle.a.a
            var scope: nc2
            // Reuse the lifecycle's scope, or create and start one on first use.
            while (true) {
                val existing = scopeRef.get() as nc2?
                if (existing != null) {
                    scope = existing
                    break
                }
                val created = nc2(lifecycle, SupervisorJob() + MainDispatcherLoader.dispatcher.immediate)
                // compareAndSet lets only one scope be stored; if another thread stored one first,
                // the loop rereads and uses that one, and this candidate is never registered.
                if (scopeRef.compareAndSet(null, created)) {
                    created.register()
                    scope = created
                    break
                }
            }
            scope.launch(Dispatchers.IO) { showFallback() }
        } else {
            finishAndRemoveTask()
        }
    }

    public open suspend fun showFallback() {
        runOnUiThread(x(this, 7))
    }

    public suspend fun resolveActivityType(
        intent: Intent,
        typeLoader: ActivityQueryService,
    ): ActivityType? {
        val platform = typeLoader.categoryColorMapper
        val builtin = createFlow<List<ActivityType>>(platform.store, false, arrayOf("ActivityType"), t7(platform, 0))
        // first() takes a single snapshot of the table, so later changes to it are not seen here.
        val all = (builtin.first() as Iterable<ActivityType>).filter { it.archived.not() }
        val typeName = intent.getStringExtra("ACTIVITY_TYPE")
        if (typeName == null) {
            runOnUiThread(rl(this, 0))
            return null
        }
        // A missing extra and an unknown or archived type both show a message and return null.
        return all.find { it.name == typeName } ?: run {
            runOnUiThread(TaggedRunnable(this, typeName, 1))
            null
        }
    }
}
