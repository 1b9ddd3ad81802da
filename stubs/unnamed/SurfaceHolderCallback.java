package unnamed;

import android.view.SurfaceHolder;

/** Stand-in for the surface callback of a map's SurfaceView: keeps the current surface and its size. */
public class SurfaceHolderCallback implements SurfaceHolder.Callback {
    public android.view.Surface surface;
    public int width;
    public int height;

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        surface = holder.getSurface();
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        surface = holder.getSurface();
        this.width = width;
        this.height = height;
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        surface = null;
    }
}
