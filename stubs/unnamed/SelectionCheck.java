package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for the condition of a feature-tap binding: the runtime and the selected token are still the ones captured. */
public final class SelectionCheck implements Function0 {
    public final FeatureTapResolver resolver;
    public final RemoteStore runtime;
    public final RequestToken token;

    public SelectionCheck(FeatureTapResolver resolver, RemoteStore runtime, RequestToken token) {
        this.resolver = resolver;
        this.runtime = runtime;
        this.token = token;
    }

    @Override
    public Object invoke() {
        return FeatureTapResolver.isSelectionCurrent(resolver, runtime, token);
    }
}
