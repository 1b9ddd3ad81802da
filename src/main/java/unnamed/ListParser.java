/*
 * Parses a string into a list through a ListBuffer, returning an empty list for null input or when
 * the buffer ends up holding no list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.EmptyList;

public abstract class ListParser {
    public static final int defaultFlags;
    
    public static final List parseList(String string) {
        if (string != null) {
            var listBuffer = new ListBuffer((byte) 1);
            var items = listBuffer.items;
            // Any list the buffer already holds is cleared and a missing one is created, so fill
            // always starts from an empty list.
            if (items == null) {
                items = new ArrayList<>();
                listBuffer.items = items;
            } else {
                items.clear();
            }
            listBuffer.fill(string, items);
            var result = listBuffer.items;
            if (result != null) {
                return result;
            }
        }
        return EmptyList.INSTANCE;
    }
    
    static {
        defaultFlags = 0;
        // Reading the field makes sure its class is initialized.
        int i = ParserDefaults.flags;
    }
}
