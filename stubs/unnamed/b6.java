package unnamed;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Build;
import android.provider.MediaStore;

/** Stand-in for ActivityResultContracts.PickVisualMedia (kind 2, the only one the code builds): the photo picker for one item; the result is its URI or null. */
public final class b6 extends ComposeHelpers {
    public final byte kind;

    public b6(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Intent buildIntent(Context context, Object input) {
        return pickIntent(context, (PickMediaRequest) input);
    }

    /**
     * The picker's intent: the system photo picker where the system has it, else the picker that
     * stands in for it (AppUtilKt.resolvePickImagesActivity), else the document picker.
     */
    static Intent pickIntent(Context context, PickMediaRequest request) {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 33 || sdk >= 30 && ExtensionVersions.getExtensionVersion() >= 2) {
            return new Intent(MediaStore.ACTION_PICK_IMAGES).setType(request.mimeType());
        }
        ResolveInfo fallback = AppUtilKt.resolvePickImagesActivity(context);
        if (fallback != null) {
            return new Intent("androidx.activity.result.contract.action.PICK_IMAGES").setClassName(fallback.activityInfo.packageName,
                    fallback.activityInfo.name).setType(request.mimeType());
        }
        return new Intent(Intent.ACTION_OPEN_DOCUMENT).setType(request.mimeType());
    }

    @Override
    public final Object readResult(Intent intent, int resultCode) {
        if (intent == null || resultCode != -1) {
            return null;
        }
        if (intent.getData() != null) {
            return intent.getData();
        }
        ClipData clip = intent.getClipData();
        return clip != null && clip.getItemCount() > 0 ? clip.getItemAt(0).getUri() : null;
    }
}
