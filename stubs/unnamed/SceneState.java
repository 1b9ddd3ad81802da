package unnamed;

/** Stand-in for the start values a view animation begins from: translation and alpha. */
public final class SceneState {
    public float translationX;
    public float translationY;
    public float alpha = 1.0F;
}
