package unnamed;

/** App (obfuscated): an activity's details record; a is its row, whose a is the activity's id. */
public final class gv3 {
    public final Row a;

    public gv3(Row a) {
        this.a = a;
    }

    /** The activity row as the list reads it: its id keys the list item. */
    public static final class Row {
        public final Integer a;

        public Row(Integer a) {
            this.a = a;
        }
    }
}
