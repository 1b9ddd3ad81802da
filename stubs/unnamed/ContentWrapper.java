package unnamed;

/** Stand-in for a Compose wrapper composable R8 renamed (a provider around content): it composes the content as given. The one body of
 * SectionWrapper.wrap, ColumnFinder.provide and RangeUtil.section too. */
public final class ContentWrapper {
    private ContentWrapper() {
    }

    public static void wrap(ComposableCallback content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
