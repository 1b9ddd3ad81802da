package unnamed;

/** AndroidX's OnContextAvailableListener: run by BaseActivity before its onCreate (injection runs here). */
public interface e53 {
    void a(BaseActivity context);
}
