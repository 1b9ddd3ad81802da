package unnamed;

/** Stand-in for Compose's AndroidCanvas: the platform canvas a layer draws into (EmojiUtils.drawToBitmap sets it). */
public final class RenderBlock {
    public android.graphics.Canvas canvas;
}
