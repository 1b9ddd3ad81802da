/*
 * Pairs a TileLod with DebugOptions, with equality, hashing and a text form; maximumFps always
 * prints as null and the camera projection as CameraProjection.IDENTITY.
 */
package unnamed;

public final class RenderOptions {
    public static final RenderOptions DEFAULT = new RenderOptions(TileLod.DEFAULT, DebugOptions.DEFAULT);
    public final TileLod tileLod;
    public final DebugOptions debug;

    public RenderOptions(TileLod tileLod, DebugOptions debugOptions) {
        this.tileLod = tileLod;
        this.debug = debugOptions;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RenderOptions)) {
            return false;
        }
        RenderOptions other = (RenderOptions) obj;
        if (!ValueEncoder.objectEquals(this.tileLod, other.tileLod) || !this.debug.equals(other.debug)) {
            return false;
        }
        CameraProjection projection = CameraProjection.IDENTITY;
        // Every instance uses the same IDENTITY projection, so only tileLod and debug can tell two
        // instances apart.
        return projection.equals(projection);
    }

    @Override
    public final int hashCode() {
        // Dereferences tileLod.value and debug, so neither may be null here, then adds a constant
        // shared by every instance.
        int hashCode = (this.debug.hashCode() + (this.tileLod.value.hashCode() * 31)) * 31;
        return hashCode + 266166360;
    }

    @Override
    public final String toString() {
        return "RenderOptions(maximumFps=null, tileLod=" + this.tileLod + ", debug=" + this.debug + ", cameraProjection=" + CameraProjection.IDENTITY + ")";
    }
}
