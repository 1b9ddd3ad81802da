/*
 * Opens the new-activity screen for an external request: the resolved activity type and optional
 * start and end times go into a deep link to MainActivity, which is launched with its parent back
 * stack before this task closes.
 */
package com.lorvalin.fitnesscalendar.publicApi

import android.app.PendingIntent
import android.content.Intent
import androidx.core.app.TaskStackBuilder
import androidx.core.net.toUri
import com.lorvalin.fitnesscalendar.MainActivity
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import unnamed.ActivityLaunchedFromOutside
import unnamed.ActivityQueryService

@AndroidEntryPoint
class CreateActivity : ActivityLaunchedFromOutside() {
  @Inject
  lateinit var repository: ActivityQueryService

  override suspend fun showFallback() {
    val activity = resolveActivityType(intent, repository) ?: return
    // An absent extra yields the -1 default, so any negative value becomes null.
    val startTime = intent.getLongExtra("START_TIME", -1).takeIf { it >= 0 }
    val endTime = intent.getLongExtra("END_TIME", -1).takeIf { it >= 0 }
    // Missing times end up as "null" path segments in the deep link
    val deepLink =
      "https://fitness.example/api/new_activity/${activity.id}/$startTime/$endTime".toUri()
    val intent = Intent(Intent.ACTION_VIEW, deepLink, this, MainActivity::class.java)
    // addNextIntentWithParentStack places the parent activities declared for MainActivity beneath
    // it.
    TaskStackBuilder.create(this).addNextIntentWithParentStack(intent).getPendingIntent(
      0,
      PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
    )!!.send()
    finishAndRemoveTask()
  }
}
