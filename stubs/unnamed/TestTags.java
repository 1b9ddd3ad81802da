package unnamed;

/** Stand-in for Compose ui's Modifier.testTag: a semantics element setting the TestTag property. */
public final class TestTags {
    private TestTags() {
    }

    public static Modifier testTag(Modifier modifier, String tag) {
        return SemanticsModifiers.semantics(modifier, false, SemanticsModifiers.set(SemanticsProperties.TEST_TAG, tag));
    }
}
