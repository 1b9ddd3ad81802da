package unnamed;

import java.util.LinkedHashSet;

/** Stand-in for one step of a pinch: the transforms starting and stopping, and the pan, scale, rotation and pitch of the step. */
public final class TransformUpdate {
    public final LinkedHashSet starting;
    public final LinkedHashSet stopping;
    public final long pan;
    public final double scale;
    public final double rotation;
    public final float pitch;

    public TransformUpdate(LinkedHashSet starting, LinkedHashSet stopping, long pan, double scale, double rotation, float pitch) {
        this.starting = starting;
        this.stopping = stopping;
        this.pan = pan;
        this.scale = scale;
        this.rotation = rotation;
        this.pitch = pitch;
    }
}
