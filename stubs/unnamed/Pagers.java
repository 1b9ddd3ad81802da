package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose foundation's rememberPagerState(initialPage, pageCount): the pager state is
 * made once per composition slot and starts on the initial page.
 */
public final class Pagers {
    private Pagers() {
    }

    public static PagerScrollState rememberPosition(int initialPage, Function0 pageCount, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof PagerScrollState)) {
            remembered = new PagerScrollState(initialPage, pageCount);
            composer.updateRememberedValue(remembered);
        }
        return (PagerScrollState) remembered;
    }
}
