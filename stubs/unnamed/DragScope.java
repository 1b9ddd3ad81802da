package unnamed;

/** Stand-in for SheetState's drag scope: it keeps the sheet scope it was built on. */
public final class DragScope {
    public final SheetScope sheetScope;

    public DragScope(SheetScope sheetScope) {
        this.sheetScope = sheetScope;
    }
}
