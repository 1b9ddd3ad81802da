/*
 * Reacts to device boot and to an update of this app by asking the system to bind the
 * RecordTileService quick settings tile so it can refresh its state. Other broadcast actions are
 * ignored.
 */
package com.lorvalin.fitnesscalendar.broadcast_receiver;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.service.quicksettings.TileService;

import com.lorvalin.fitnesscalendar.service.RecordTileService;

import unnamed.ValueEncoder;

public final class BootReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        // getClass on a null argument throws NullPointerException, so both parameters are checked
        // for null before use.
        context.getClass();
        intent.getClass();
        boolean isBoot = ValueEncoder.objectEquals(intent.getAction(), "android.intent.action.BOOT_COMPLETED");
        boolean isReplace = ValueEncoder.objectEquals(intent.getAction(), "android.intent.action.MY_PACKAGE_REPLACED");
        if (isBoot || isReplace) {
            ComponentName recordTile = new ComponentName(context, RecordTileService.class);
            TileService.requestListeningState(context, recordTile);
        }
    }
}
