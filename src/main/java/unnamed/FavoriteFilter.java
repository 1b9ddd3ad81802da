package unnamed;

import com.lorvalin.fitnesscalendar.R;

/** The favourite condition the filter sheet shows: favourites only, or the others only. */
public enum FavoriteFilter {
    Favorite(R.string.favorite),
    NoFavorite(R.string.no_favorite);

    public final int labelRes;

    FavoriteFilter(int labelRes) {
        this.labelRes = labelRes;
    }
}
