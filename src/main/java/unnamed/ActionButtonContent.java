package unnamed;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import com.lorvalin.fitnesscalendar.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The share screen's floating action button (kind 2): shares the card as an image. The card is
 * drawn into the layer; its image is written as a PNG to the cache, which SharedMediaFileProvider
 * hands out, and the system's share sheet gets the file's content Uri to read.
 */
public final class ActionButtonContent implements Function2 {
    public final CoroutineScope scope;
    public final VideoMap loader;
    public final Context context;
    public final ActivityWithDetails activity;
    public final byte kind;

    public ActionButtonContent(CoroutineScope scope, VideoMap loader, Context context, ActivityWithDetails activity, byte kind) {
        this.scope = scope;
        this.loader = loader;
        this.context = context;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        String label = ComposeUtils.stringResource(R.string.share_activity_as_image, composer);
        Function0 share = () -> {
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> {
                shareImage(context, activity, ComposeUtilsKt.toBitmap(loader.toImageBitmap()));
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        };
        j72.layout(composer, ModifierCompanion.INSTANCE.then(new j72.Clickable(share, true)), new IconButtons.ButtonPolicy(56.0F), null,
                Texts.line(label));
        return Unit.INSTANCE;
    }

    /** Writes the image as "<type> <date>.png" to the cache and opens the share sheet with its content Uri. */
    public static void shareImage(Context context, ActivityWithDetails activity, Bitmap image) {
        File file = new File(context.getCacheDir(), ComposeHelpers.shareFileName(activity, "png"));
        try (FileOutputStream out = new FileOutputStream(file)) {
            image.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        Uri uri = FileProviderBase.getUriForFile(context, context.getPackageName() + ".provider", file);
        Intent send = new Intent(Intent.ACTION_SEND).setType("image/png").putExtra(Intent.EXTRA_STREAM, uri)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        Intent chooser = Intent.createChooser(send, context.getString(R.string.share_activity_as_image));
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(chooser);
    }
}
