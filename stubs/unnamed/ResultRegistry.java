package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Random;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.activity's ActivityResultRegistry as the activities hold it: keys get
 * request codes, launch starts the contract's intent (or asks for permissions), and a result that
 * comes back goes to the key's callback, or is kept until one is registered.
 */
public final class ResultRegistry {
    public final Activity activity;
    public final HashMap keyToRequestCode = new HashMap();
    public final HashMap requestCodeToKey = new HashMap();
    /** key → Bucket of the lifecycle and the observers registered for it. */
    public final LinkedHashMap keyToLifecycles = new LinkedHashMap();
    /** key → CallbackAndContract, present while the launcher's owner is started. */
    public final LinkedHashMap keyToCallback = new LinkedHashMap();
    /** key → result already parsed but not yet delivered. */
    public final LinkedHashMap parsedPendingResults = new LinkedHashMap();
    /** key → ResultData of a result that came back while no callback was registered. */
    public final Bundle pendingResults = new Bundle();
    public final ArrayList pendingKeys = new ArrayList();
    public final Random random = new Random();

    public ResultRegistry(Activity activity) {
        this.activity = activity;
    }

    /** Gives the key a request code of its own once; AndroidX draws it at random above 0x10000. */
    public final void registerKey(String key) {
        if (keyToRequestCode.get(key) != null) {
            return;
        }
        int code = random.nextInt(0x7fff0000) + 0x10000;
        while (requestCodeToKey.containsKey(code)) {
            code = random.nextInt(0x7fff0000) + 0x10000;
        }
        keyToRequestCode.put(key, code);
        requestCodeToKey.put(code, key);
    }

    /** The contract's intent: a permission request goes to requestPermissions, anything else is started for a result. */
    public final void launch(int requestCode, Object contract, Object input) {
        Intent intent = ((ComposeHelpers) contract).buildIntent(activity, input);
        if ("androidx.activity.result.contract.action.REQUEST_PERMISSIONS".equals(intent.getAction())) {
            String[] permissions = intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS");
            activity.requestPermissions(permissions == null ? new String[0] : permissions, requestCode);
        } else {
            activity.startActivityForResult(intent, requestCode);
        }
    }

    /** Returns false for a request code this registry did not hand out. */
    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = (String) requestCodeToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        pendingKeys.remove(key);
        CallbackAndContract callbackAndContract = (CallbackAndContract) keyToCallback.get(key);
        if (callbackAndContract != null) {
            callbackAndContract.deliver(resultCode, data);
        } else {
            parsedPendingResults.remove(key);
            pendingResults.putParcelable(key, new ResultData(resultCode, data));
        }
        return true;
    }

    /** Drops everything kept for the key, unless a launch for it is still out. */
    public final void unregister(String key) {
        if (!pendingKeys.contains(key)) {
            Object code = keyToRequestCode.remove(key);
            if (code != null) {
                requestCodeToKey.remove(code);
            }
        }
        keyToCallback.remove(key);
        parsedPendingResults.remove(key);
        pendingResults.remove(key);
        Bucket bucket = (Bucket) keyToLifecycles.remove(key);
        if (bucket != null) {
            for (Object observer : bucket.items) {
                bucket.owner.removeObserver((LifecycleEventObserver) observer);
            }
            bucket.items.clear();
        }
    }

    /** Hands a result to a callback (an ActivityResultCallback, here a Function1). */
    public static final void deliver(Object callback, Object result) {
        ((Function1) callback).invoke(result);
    }
}
