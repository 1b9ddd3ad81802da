package unnamed;

/** Stand-in for the chart library's line shape (the default is a plain rectangle). */
public interface LineShape extends ComponentShape {
}
