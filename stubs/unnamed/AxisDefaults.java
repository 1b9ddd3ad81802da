package unnamed;

import java.util.Collections;

/** Stand-in for the chart library's remembered axis defaults: axis line, tick and guideline (1 dp lines) and the label text component. */
public final class AxisDefaults {

    public static final Guideline rememberAxisLine(Composer composer) {
        return rememberLine(composer, 1.0F);
    }

    public static final Guideline rememberAxisTick(Composer composer) {
        return rememberLine(composer, 1.0F);
    }

    /**
     * Unlike the chart library, whose default guideline is dashed and coloured from its theme,
     * this stub gives a solid 1 dp line with a default fill.
     */
    public static final Guideline rememberAxisGuideline(Composer composer) {
        return rememberLine(composer, 1.0F);
    }

    public static final TextComponent rememberAxisLabel(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerSentinels.empty) {
            remembered = new TextComponent(null, 1, 2, ChartInsets.ZERO, ChartInsets.ZERO, null, new ChartTextOptions());
            composer.updateRememberedValue(remembered);
        }
        return (TextComponent) remembered;
    }

    public static final Guideline rememberLine(Composer composer, float thickness) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerSentinels.empty) {
            remembered = new Guideline(ChartFill.DEFAULT, thickness, null, ChartInsets.ZERO, ChartFill.DEFAULT, 0.0F, Collections.emptyList());
            composer.updateRememberedValue(remembered);
        }
        return (Guideline) remembered;
    }
}
