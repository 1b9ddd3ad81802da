package unnamed;

import android.view.View;

/** Stand-in for the view-animation helper: puts a view at an animation's start values before its animator runs. */
public final class AnimationUtils {
    public static final void apply(View view, SceneState scene, AnimState anim) {
        view.setTranslationX(scene.translationX);
        view.setTranslationY(scene.translationY);
        view.setAlpha(scene.alpha);
        view.setScaleX(anim.scaleX);
        view.setScaleY(anim.scaleY);
    }
}
