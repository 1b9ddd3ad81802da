package unnamed;

import com.lorvalin.fitnesscalendar.R;

/**
 * The colour of an activity type or a place. Stored by name ("Color1" … "ColorOther"), and the
 * converters map it by ordinal, so the order below must stay.
 */
public enum ActivityColor {
    Color1(R.string.color_1, R.color.activity_color_1),
    Color2(R.string.color_2, R.color.activity_color_2),
    Color3(R.string.color_3, R.color.activity_color_3),
    Color4(R.string.color_4, R.color.activity_color_4),
    Color5(R.string.color_5, R.color.activity_color_5),
    Color6(R.string.color_6, R.color.activity_color_6),
    Color7(R.string.color_7, R.color.activity_color_7),
    Color8(R.string.color_8, R.color.activity_color_8),
    Color9(R.string.color_9, R.color.activity_color_9),
    ColorOther(R.string.color_other, R.color.activity_color_other);

    /** String resource naming the colour in the pickers. */
    public final int labelRes;
    /** Colour resource of the colour itself (the statistics' type chart paints its slices with it). */
    public final int colorRes;

    ActivityColor(int labelRes, int colorRes) {
        this.labelRes = labelRes;
        this.colorRes = colorRes;
    }
}
