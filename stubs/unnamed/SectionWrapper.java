package unnamed;

/** Stand-in for a Compose wrapper composable R8 renamed (a provider around content): the same as ContentWrapper's. */
public final class SectionWrapper {
    private SectionWrapper() {
    }

    public static void wrap(ComposableCallback content, Composer composer, int changed) {
        ContentWrapper.wrap(content, composer, changed);
    }
}
