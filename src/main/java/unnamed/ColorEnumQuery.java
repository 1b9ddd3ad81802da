/*
 * Runs one query on the connection it is handed and returns the non-null Place image names, each
 * wrapped in a ParcelableText, in the order the statement yields them.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

/** The image files the places use, as the backup's set of kept images collects them. */
public final class ColorEnumQuery implements Function1 {
    public final ColorEnumCodec dao;
    public final byte kind;

    public ColorEnumQuery(ColorEnumCodec dao, byte kind) {
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object connection) {
        DatabaseStatement statement = ((SqlConnection) connection).prepare("SELECT image_name FROM Place WHERE image_name IS NOT NULL");
        try {
            ArrayList names = new ArrayList();
            // step() advances to the next row and returns false after the last; column 0 is the
            // only selected column, image_name.
            while (statement.step()) {
                names.add(new ParcelableText(statement.getString(0)));
            }
            return names;
        } finally {
            statement.close();
        }
    }
}
