package unnamed;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

/**
 * Stand-in for Compose ui's ViewOutlineProvider lambdas (byte kind): kind 1, a dialog's host view,
 * outlines the whole view, fully transparent, so only its elevation casts a shadow.
 */
public final class OutlineProvider extends ViewOutlineProvider {
    public final byte kind;

    public OutlineProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public final void getOutline(View view, Outline outline) {
        outline.setRect(0, 0, view.getWidth(), view.getHeight());
        outline.setAlpha(0.0f);
    }
}
