package unnamed

import android.content.Intent
import android.os.Bundle

public abstract class ActivityTypeLauncher : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only a fresh launch starts the work; a recreated instance finishes and removes its task.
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
                val created = nc2(lifecycle, hy.D(re3.b(), qi2.a.k))
                // Only one new scope can win; a losing one is dropped and the loop rereads the
                // stored scope.
                if (scopeRef.compareAndSet(null, created)) {
                    tz.L(created, qi2.a.k, null, t5(created, null, 6), 2)
                    scope = created
                    break
                }
            }
            tz.L(scope, ys0.h, null, tl(this, null, 0), 2)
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
    ): Any? {
        val platform = typeLoader.d
        val builtin = uz.p(platform.a, false, arrayOf("ActivityType"), t7(platform, 0))
        val all = (zx.D(builtin) as Iterable<ActivityType>).filter { it.archived.not() }
        val typeName = intent.getStringExtra("ACTIVITY_TYPE")
        if (typeName == null) {
            runOnUiThread(rl(this, 0))
            return null
        }
        // A missing extra and an unknown or k-flagged type both show a message and return null.
        return all.find { it.name == typeName } ?: run {
            runOnUiThread(cd(this, typeName, 1))
            null
        }
    }
}
