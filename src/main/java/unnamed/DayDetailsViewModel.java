package unnamed;

/**
 * The day screen's view model as its top bar uses it: the favourite button calls toggleIsFavorite
 * (through a bound reference) and the image picker hands its picked images to it. It was left under
 * ContentHolder, which is Compose's Animatable.
 */
public final class DayDetailsViewModel {
    public boolean isFavorite;
    /** The images last picked through the top bar's picker. */
    public Object images;

    public final void toggleIsFavorite() {
        isFavorite = !isFavorite;
    }
}
