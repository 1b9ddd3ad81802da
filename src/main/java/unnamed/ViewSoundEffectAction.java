/*
 * A feedback action that plays sound effect constant 0 on the held view when performed.
 */
package unnamed;

import android.view.View;

public final class ViewSoundEffectAction implements FeedbackAction {
    public final View view;

    public ViewSoundEffectAction(View view) {
        this.view = view;
    }

    @Override
    public final void perform() {
        this.view.playSoundEffect(0);
    }
}
