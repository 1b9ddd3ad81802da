package unnamed;

/** Stand-in for the slot writer an operation is handed (the Ups operation does not touch it). */
public interface TrailConfig {
}
