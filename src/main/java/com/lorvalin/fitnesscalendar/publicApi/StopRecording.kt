/*
 * Stops recording for the activity type resolved from the incoming intent, toasts the value
 * stopRecording returns, then closes the task; an unresolved type returns early.
 */
package com.lorvalin.fitnesscalendar.publicApi

import android.widget.Toast
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import unnamed.ActivityLaunchedFromOutside
import unnamed.ActivityQueryService
import unnamed.RecordingRepository

@AndroidEntryPoint
class StopRecording : ActivityLaunchedFromOutside() {
  @Inject
  lateinit var recordingRepository: RecordingRepository

  @Inject
  lateinit var databaseRepository: ActivityQueryService

  override suspend fun showFallback() {
    val activity = resolveActivityType(intent, databaseRepository) ?: return
    val currentId = recordingRepository.stopRecording(activity)
    // runOnUiThread posts the toast to the main thread, because this suspend function may not run
    // there.
    runOnUiThread {
      Toast.makeText(
        this@StopRecording,
        currentId,
        Toast.LENGTH_SHORT,
      ).show()
    }
    finishAndRemoveTask()
  }
}
