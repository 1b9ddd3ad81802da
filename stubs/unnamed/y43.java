package unnamed;

/**
 * Stand-in for androidx.activity's OnBackPressedCallback: enabled or not, it is told when a back
 * gesture starts (c), moves (d), is cancelled (a) and when back is pressed (b).
 */
public abstract class y43 {
    public boolean isEnabled;
    /** The dispatcher it was added to, so remove() can take it out again. */
    public BackDispatcher dispatcher;

    public y43(boolean enabled) {
        this.isEnabled = enabled;
    }

    public final void setEnabled(boolean enabled) {
        this.isEnabled = enabled;
    }

    public final void remove() {
        if (dispatcher != null) {
            dispatcher.callbacks.remove(this);
            dispatcher = null;
        }
    }

    /** Back gesture cancelled. */
    public void a() {
    }

    /** Back pressed (or the gesture completed). */
    public abstract void b();

    /** Back gesture started. */
    public void c(BackEventCompat event) {
    }

    /** Back gesture progressed. */
    public void d(BackEventCompat event) {
    }
}
