package unnamed;

/** Stand-in for Compose ui's DrawModifierNode: draws into the draw context (the stand-in never draws). */
public interface DrawModifier {
    void draw(l72 scope);
}
