package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for the factory DefaultValueFactory kind 14 registers for AppSettings (kind 9): the default settings, a blank map style (the map's default). */
public final class ServiceFactory implements Function0 {
    public final byte kind;

    public ServiceFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new AppSettings("");
    }
}
