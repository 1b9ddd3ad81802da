package unnamed;

/** Stand-in for the class whose loader unparcels a child's saved state when none is given (the app's own loader). */
public final class ChildStateOwner {
}
