package unnamed;

/**
 * App (obfuscated name): the manual migrations ValueEncoder.MIGRATION_1_2 … MIGRATION_36_37, one
 * step each, chosen by code. Their statements are not in the first commit, so each step fails as a
 * migration that is missing does.
 */
public final class cp2 extends Migration {
    public final byte code;

    public cp2(int startVersion, int endVersion, byte code) {
        super(startVersion, endVersion);
        this.code = code;
    }

    @Override
    public void migrate(SqlConnection connection) {
        throw new IllegalStateException("A migration from " + startVersion + " to " + endVersion + " was required but not found.");
    }
}
