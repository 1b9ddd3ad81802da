package unnamed;

/** Stand-in for the chart library's line shape (the default is a plain rectangle). */
public interface LineShape extends ComponentShape {
    /** Shape.Rectangle: lines are drawn as plain bars (the drawing itself is not rebuilt). */
    LineShape RECTANGLE = new LineShape() {
    };
}
