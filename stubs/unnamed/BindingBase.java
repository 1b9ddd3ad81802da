package unnamed;

/** Stand-in for the page-change callback base the map view's binding adapter extends: told the page index and its scroll progress. */
public abstract class BindingBase {
    public final Object state;

    public BindingBase(Object state) {
        this.state = state;
    }

    public abstract void onProgress(int index, float progress);
}
