/*
 * Unlike the library, only the system photo picker gets an item limit, and the document picker is
 * not asked to allow several items.
 */
package unnamed;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import java.util.ArrayList;

/** Stand-in for ActivityResultContracts.PickMultipleVisualMedia: the photo picker for several items; the result is the list of picked URIs. */
public final class c6 extends ComposeHelpers {

    @Override
    public final Intent buildIntent(Context context, Object input) {
        PickMediaRequest request = (PickMediaRequest) input;
        Intent intent = b6.pickIntent(context, request);
        if (request.maxItems != Integer.MAX_VALUE && MediaStore.ACTION_PICK_IMAGES.equals(intent.getAction())) {
            intent.putExtra(MediaStore.EXTRA_PICK_IMAGES_MAX, request.maxItems);
        }
        return intent;
    }

    @Override
    public final Object readResult(Intent intent, int resultCode) {
        ArrayList uris = new ArrayList();
        if (intent == null || resultCode != -1) {
            return uris;
        }
        if (intent.getData() != null) {
            uris.add(intent.getData());
        }
        ClipData clip = intent.getClipData();
        if (clip != null) {
            for (int i = 0; i < clip.getItemCount(); i++) {
                Uri uri = clip.getItemAt(i).getUri();
                if (uri != null && !uris.contains(uri)) {
                    uris.add(uri);
                }
            }
        }
        return uris;
    }
}
