package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for a merged lambda (byte kind, a Function0) that the GeoJSON source installer hands its
 * installer (kind 0) and its error handler (kind 1): whether the slot's request is still current.
 */
public final class rp2 implements Function0 {
    public final GeoJsonSourceInstaller installer;
    public final dz1 slot;
    public final byte kind;

    public rp2(GeoJsonSourceInstaller installer, dz1 slot, byte kind) {
        this.installer = installer;
        this.slot = slot;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return installer.isCurrent(slot);
    }
}
