package unnamed;

/**
 * Stand-in for the composable that hosts an event callback while its flag is set: it remembers the
 * current callback and flag, so the latest ones are the ones an event would run.
 */
public final class ContentHost {
    private ContentHost() {
    }

    public static final class Registration {
        public ContentCallback callback;
        public boolean enabled;
    }

    public static void render(int changed, ContentCallback callback, Composer composer, boolean enabled) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerSentinels.empty) {
            remembered = new Registration();
            composer.updateRememberedValue(remembered);
        }
        Registration registration = (Registration) remembered;
        registration.callback = callback;
        registration.enabled = enabled;
    }
}
