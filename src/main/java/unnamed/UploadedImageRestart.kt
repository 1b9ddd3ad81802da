package unnamed

import android.net.Uri

/** Restart block of UploadedImageCard (AppUtilKt, kind 3): runs it again with the captured uri. */
class UploadedImageRestart(
    @JvmField val uri: Uri,
    @JvmField val changed: Int,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changedFlags: Any?): Any? {
        UploadedImageCard(uri, composer as Composer, ComposeIntConst.updateChangedFlags(changed or 1))
        return Unit
    }
}
