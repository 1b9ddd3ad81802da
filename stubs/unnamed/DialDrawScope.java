package unnamed;

/** Stand-in for the draw scope the time-picker dial draws in (its draw context as a field). Nothing is drawn. */
public abstract class DialDrawScope implements DrawScope {
    public DrawCache drawContext;

    public abstract void drawContent();
}
