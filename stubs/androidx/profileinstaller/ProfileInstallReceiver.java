package androidx.profileinstaller;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Process;

/**
 * Stand-in for androidx.profileinstaller's ProfileInstallReceiver. No baseline profile ships with
 * this build, so its requests answer 6 (baseline profile not found); a save-profile request
 * signals the process and answers 12 (signalled), as the library does.
 */
public final class ProfileInstallReceiver extends BroadcastReceiver {

    @Override
    public final void onReceive(Context context, Intent intent) {
        if (intent == null) {
            return;
        }
        String action = intent.getAction();
        if ("androidx.profileinstaller.action.SAVE_PROFILE".equals(action)) {
            Process.sendSignal(Process.myPid(), 10);
            setResultCode(12);
        } else if (action != null && action.startsWith("androidx.profileinstaller.action.")) {
            setResultCode(6);
        }
    }
}
