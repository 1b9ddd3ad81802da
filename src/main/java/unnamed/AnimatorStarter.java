/*
 * Runnable that, when run, applies the scene and animation state to the view through
 * AnimationUtils.apply and only then starts the held ValueAnimator; all four fields are fixed at
 * construction.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

public final class AnimatorStarter implements Runnable {
    public final AnimState animState;
    public final ValueAnimator animator;
    public final SceneState sceneState;
    public final View view;

    public AnimatorStarter(View view, SceneState sceneState, AnimState animState, ValueAnimator valueAnimator) {
        this.view = view;
        this.sceneState = sceneState;
        this.animState = animState;
        this.animator = valueAnimator;
    }

    @Override
    public final void run() {
        AnimationUtils.apply(this.view, this.sceneState, this.animState);
        this.animator.start();
    }
}
