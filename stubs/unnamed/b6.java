package unnamed;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.provider.MediaStore;

/** Stand-in for ActivityResultContracts.PickVisualMedia (kind 2, the only one the code builds): the photo picker for one item; the result is its URI or null. */
public final class b6 extends ComposeHelpers {
    public final byte kind;

    public b6(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Intent buildIntent(Context context, Object input) {
        return new Intent(MediaStore.ACTION_PICK_IMAGES).setType(((PickMediaRequest) input).mimeType());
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
