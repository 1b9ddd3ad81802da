/*
 * Handles a broadcast for a notification action as a resumable suspend lambda. It first resolves
 * the notification id to a Recording through a database lookup, then calls the repository's cancel
 * or save depending on the intent's action. pendingResult.finish is called on every exit, whether
 * by success, failure or an unmatched action, so the broadcast is released whatever happens.
 * stateIndex records whether execution resumes after the lookup (1) or after cancel or save (2 or
 * 3).
 */
package unnamed

import kotlin.jvm.internal.Intrinsics

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

import android.content.BroadcastReceiver
import android.content.Intent
import android.util.Log

import com.lorvalin.fitnesscalendar.broadcast_receiver.NotificationBroadcastReceiver

/**
 * create copies the intent, id, receiver and pending result into a fresh instance for each
 * completion.
 */
class NotificationActionHandler(
    val intent: Intent,
    val notificationId: Int,
    val receiver: NotificationBroadcastReceiver,
    val pendingResult: BroadcastReceiver.PendingResult,
    source: StateSink?
) : SuspendLambda(2, source), Function2<Any?, Any?, Any?> {
    /**
     * 0 means a fresh start, 1 a resume after the lookup, and 2 or 3 a resume after cancel or
     * save; any other value throws.
     */
    public var stateIndex: Byte = 0

    override fun invoke(obj: Any?, obj2: Any?): Any? {
        // obj2 is the completion, and obj is passed to create, which ignores it.
        return (create(obj2 as StateSink?, obj) as NotificationActionHandler).invokeSuspend(Unit)
    }

    override fun create(obj: StateSink?, obj2: Any?): StateSink {
        val source = NotificationActionHandler(this.intent, this.notificationId, this.receiver, this.pendingResult, obj)
        return source
    }

    override fun invokeSuspend(obj: Any?): Any? {
        val obj2 = COROUTINE_SUSPENDED
        val value: Any?
        when (this.stateIndex.toInt()) {
            0 -> {
                ResultChecks.throwOnFailure(obj)
                value = try {
                    Log.d("NotificationPodcastReceiver", "Received " + this.intent.action + " with id " + this.notificationId)
                    val repository = this.receiver.repository
                    // A null repository raises the uninitialized-property exception for
                    // "repository"; the catch below still finishes the pending result.
                    if (repository == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("repository")
                        throw NullPointerException()
                    }
                    // Set before the call, so a suspended lookup resumes in state 1 with the
                    // Recording as its result.
                    this.stateIndex = 1
                    val dao = repository.dao
                    // Runs a RecordingLookup for the id against the dao's database. The result is
                    // either the Recording or the suspension marker.
                    DatabaseRunner.execute(this, dao.database, true, false, RecordingLookup(this.notificationId, dao))
                } catch (e: Throwable) {
                    // Finishing on failure keeps the broadcast from staying pending when the
                    // lookup cannot start.
                    this.pendingResult.finish()
                    throw e
                }
                if (value === obj2) {
                    return obj2
                }
            }
            1 -> {
                // Resumed with the resolved id
                try {
                    ResultChecks.throwOnFailure(obj)
                } catch (e: Throwable) {
                    this.pendingResult.finish()
                    throw e
                }
                value = obj
            }
            // After cancel or save only the finish is left, so both states share this branch.
            2, 3 -> {
                // Resumed after the cancel or save call
                try {
                    ResultChecks.throwOnFailure(obj)
                } catch (e: Throwable) {
                    this.pendingResult.finish()
                    throw e
                }
                this.pendingResult.finish()
                return Unit
            }
            else -> {
                StateErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        try {
            val entry = value as Recording
            Log.d("NotificationPodcastReceiver", "id resolved to $entry")
            val action = this.intent.action
            // A null action, or one matching neither string, skips straight to finish without
            // touching the repository.
            if (action != null) {
                when (action) {
                    "com.lorvalin.fitnesscalendar.action.cancel" -> {
                        val repository2 = this.receiver.repository
                        if (repository2 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("repository")
                            throw NullPointerException()
                        }
                        this.stateIndex = 2
                        // If cancel completes without suspending, control falls through to the
                        // finish after the try.
                        if (repository2.cancel(entry, this) === obj2) {
                            return obj2
                        }
                    }
                    "com.lorvalin.fitnesscalendar.action.save" -> {
                        val repository3 = this.receiver.repository
                        if (repository3 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("repository")
                            throw NullPointerException()
                        }
                        this.stateIndex = 3
                        // save follows the same pattern as cancel, resuming in state 3 if it
                        // suspends.
                        if (repository3.save(entry, this) === obj2) {
                            return obj2
                        }
                    }
                }
            }
        } catch (e: Throwable) {
            this.pendingResult.finish()
            throw e
        }
        // Reached after a lookup and action that all completed without suspending.
        this.pendingResult.finish()
        return Unit
    }
}
