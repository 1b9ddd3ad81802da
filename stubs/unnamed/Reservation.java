package unnamed;

/** Stand-in for a presentation registry reservation: its id, whether cancelled and the presentation that claimed it. */
public final class Reservation {
    public final long id;
    public boolean cancelled;
    public MapPresentation presentation;

    public Reservation(long id) {
        this.id = id;
    }
}
