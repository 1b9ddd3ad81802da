package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose ui's AndroidViewHolder: the ViewGroup that hosts a platform view inside the
 * Compose tree (AndroidView). It keeps the hosted view, its owner (the AndroidComposeView), its last
 * on-screen location and position, and lays the view out at its own size.
 */
public class AndroidViewHolder extends ViewGroup {
    // The hosted platform view.
    public final View view;
    // The Owner (AndroidComposeView) the holder's layout node is attached to.
    public Object owner;
    public final int[] location = new int[2];
    // The last position (packed IntOffset) the layout node was placed at.
    public long lastPosition;
    public InsetsState insets;
    // What the AndroidView's update setters hand the holder.
    public gv0 density;
    public LifecycleOwner lifecycleOwner;
    public StateRegistryOwner savedStateRegistryOwner;
    public Modifier modifier = ModifierCompanion.INSTANCE;
    // The factory view's reset, update and release blocks (Function1 of the view).
    public Function1 resetBlock;
    public Function1 updateBlock;
    public Function1 releaseBlock;

    public AndroidViewHolder(Context context, View view) {
        super(context);
        this.view = view;
    }

    /** The hosted view (AndroidViewHolder.interopView). */
    public final View getInteropView() {
        return view;
    }

    /** The insets to dispatch to the hosted view: the stand-in passes them on unchanged. */
    public final InsetsState computeInsets(InsetsState state) {
        return state;
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).layout(0, 0, r - l, b - t);
        }
    }

    public final void setDensity(gv0 density) {
        this.density = density;
    }

    public final void setLifecycleOwner(LifecycleOwner owner) {
        this.lifecycleOwner = owner;
    }

    public final void setSavedStateRegistryOwner(StateRegistryOwner owner) {
        this.savedStateRegistryOwner = owner;
    }

    public final void setModifier(Modifier modifier) {
        this.modifier = modifier;
    }

    public final void setResetBlock(Function1 block) {
        this.resetBlock = block;
    }

    /** The update block runs on the hosted view when it is set, as the holder's update does. */
    public final void setUpdateBlock(Function1 block) {
        this.updateBlock = block;
        if (block != null && view != null) {
            block.invoke(view);
        }
    }

    public final void setReleaseBlock(Function1 block) {
        this.releaseBlock = block;
    }
}
