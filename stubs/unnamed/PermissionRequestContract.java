package unnamed;

import android.content.Context;
import android.content.Intent;

/**
 * Stand-in for androidx.activity's ActivityResultContracts.RequestPermission (kind 3, the only one
 * the code builds): asks for one permission and answers whether it was granted.
 */
public final class PermissionRequestContract extends ComposeHelpers {
    public final byte kind;

    public PermissionRequestContract(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Intent buildIntent(Context context, Object input) {
        return new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS")
                .putExtra("androidx.activity.result.contract.extra.PERMISSIONS", new String[]{(String) input});
    }

    @Override
    public final Object readResult(Intent intent, int resultCode) {
        if (intent == null || resultCode != -1) {
            return false;
        }
        int[] grants = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
        return grants != null && grants.length > 0 && grants[0] == 0;
    }
}
