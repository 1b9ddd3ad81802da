package unnamed;

/** Stand-in for Compose's Applier as the Ups operation drives it: emitParticle is up(). */
public interface ParticleOutput {
    void emitParticle();
}
