package unnamed;

import com.lorvalin.fitnesscalendar.R;

/**
 * The colour of an activity type or a place. Stored by name ("Color1" … "ColorOther"), and the
 * converters map it by ordinal, so the order below must stay.
 */
public enum ActivityColor {
    Color1(R.string.color_1),
    Color2(R.string.color_2),
    Color3(R.string.color_3),
    Color4(R.string.color_4),
    Color5(R.string.color_5),
    Color6(R.string.color_6),
    Color7(R.string.color_7),
    Color8(R.string.color_8),
    Color9(R.string.color_9),
    ColorOther(R.string.color_other);

    /** String resource naming the colour in the pickers. */
    public final int labelRes;

    ActivityColor(int labelRes) {
        this.labelRes = labelRes;
    }
}
