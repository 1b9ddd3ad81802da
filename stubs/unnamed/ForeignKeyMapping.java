package unnamed;

/** Stand-in for Room's foreign key column pair: one row of PRAGMA foreign_key_list, ordered by key id then sequence. */
public final class ForeignKeyMapping implements Comparable {
    public final int id;
    public final int sequence;
    public final String from;
    public final String to;

    public ForeignKeyMapping(int id, int sequence, String from, String to) {
        this.id = id;
        this.sequence = sequence;
        this.from = from;
        this.to = to;
    }

    @Override
    public final int compareTo(Object other) {
        ForeignKeyMapping that = (ForeignKeyMapping) other;
        int byId = Integer.compare(id, that.id);
        return byId != 0 ? byId : Integer.compare(sequence, that.sequence);
    }
}
