package unnamed;

/** Stand-in for foundation's rememberLazyListState(firstVisibleItemIndex, scrollOffset) with its defaults mask (obfuscated). */
public final class mb2 {
    private mb2() {
    }

    public static lb2 a(int firstVisibleItemIndex, int defaults, Composer composer) {
        // Unlike Compose's rememberLazyListState, which uses rememberSaveable, a plain remember
        // here does not survive recreation.
        Object remembered = composer.rememberedValue();
        if (remembered == ComposeDefaults.EMPTY) {
            remembered = new lb2((defaults & 1) != 0 ? 0 : firstVisibleItemIndex, 0);
            composer.updateRememberedValue(remembered);
        }
        return (lb2) remembered;
    }
}
