package unnamed;

/** Stand-in for what CoroutineTask's variant 3 animates: the owner of an Animatable (its content). */
public interface ActionOwner {
    ContentHolder getContent();
}
