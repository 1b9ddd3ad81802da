package com.lorvalin.fitnesscalendar.broadcast_receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import unnamed.AppComponentImpl;
import unnamed.ComposeRemember;
import unnamed.CoroutineScope;
import unnamed.Coroutines;
import unnamed.DispatcherHolder;
import unnamed.GeneratedComponent;
import unnamed.JobFactory;
import unnamed.NotificationActionHandler;
import unnamed.RecordingRepository;
import unnamed.StorageDirs;

/**
 * Takes the cancel and save actions of a recording's notification. The work runs in a coroutine
 * while the broadcast is kept open (goAsync); the handler finishes it.
 */
public final class NotificationBroadcastReceiver extends BroadcastReceiver {
    public RecordingRepository repository;

    public final CoroutineScope scope = ComposeRemember.scopeOf(StorageDirs.plus(DispatcherHolder.instance, JobFactory.create()));

    @Override
    public final void onReceive(Context context, Intent intent) {
        // Injected on first use, like the other entry points, from the application's component.
        if (repository == null) {
            AppComponentImpl component = (AppComponentImpl) ((GeneratedComponent) context.getApplicationContext()).generatedComponent();
            repository = (RecordingRepository) component.recordRepositoryProvider.get();
        }
        int id = intent.getIntExtra(RecordingRepository.EXTRA_ID, -1);
        PendingResult pendingResult = goAsync();
        Coroutines.launch(scope, null, null, new NotificationActionHandler(intent, id, this, pendingResult, null), 3);
    }
}
