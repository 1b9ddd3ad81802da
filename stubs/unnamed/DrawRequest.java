package unnamed;

/** Stand-in for the remember manager an operation is handed (the Ups operation does not touch it). */
public interface DrawRequest {
}
