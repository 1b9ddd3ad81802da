package unnamed;

/** Stand-in for Room's SQLiteTransactionType: how a transaction takes its lock. */
public enum TransactionType {
    DEFERRED,
    IMMEDIATE,
    EXCLUSIVE
}
