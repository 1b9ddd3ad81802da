package unnamed;

import android.app.Dialog;

/**
 * Stand-in for a dialog window wrapper that a DisposableEffect shows and, when disposed, closes: the
 * dialog and the manager of its content.
 */
public final class Screen {
    public final Dialog dialog;
    public final Manager manager;

    /** The owner of the dialog's content; closing it dismisses the dialog. */
    public static final class Manager {
        public final Dialog dialog;
        public boolean closed;

        public Manager(Dialog dialog) {
            this.dialog = dialog;
        }

        public final void close() {
            closed = true;
            dialog.dismiss();
        }
    }

    public Screen(Dialog dialog) {
        this.dialog = dialog;
        this.manager = new Manager(dialog);
    }

    public final void show() {
        dialog.show();
    }
}
