package unnamed;

import java.util.ArrayList;

/** Stand-in for a velocity sampler: (time, packed position) samples since the last reset. */
public final class VelocitySampler {
    public final ArrayList<long[]> samples = new ArrayList<>();

    public final void addPosition(long uptime, long position) {
        samples.add(new long[]{uptime, position});
    }

    public final void reset() {
        samples.clear();
    }
}
