package unnamed;

/** Stand-in for the local settings' resolver: resolve remembers the resolved form of a request in the composition. */
public final class RequestResolver {

    public static final ResolvedRequest resolve(ImageRequest request, Composer composer) {
        boolean changed = composer.changed(request);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerSentinels.empty) {
            remembered = new ResolvedRequest(request);
            composer.updateRememberedValue(remembered);
        }
        return (ResolvedRequest) remembered;
    }
}
