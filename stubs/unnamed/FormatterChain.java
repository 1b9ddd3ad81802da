package unnamed;

import java.time.DayOfWeek;
import java.util.ArrayList;
import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/**
 * Stand-in for kotlin's sequence classes as R8 merged them, by kind: 0 the seven weekdays from a
 * first day on (generateSequence(first) { it + 1 }.take(7)), 1 a source sequence mapped by a
 * function (TransformingSequence).
 */
public final class FormatterChain implements Sequence {
    public final Object source;
    public final Function1 transform;
    public final byte kind;

    public FormatterChain(Object source, Function1 transform, byte kind) {
        this.source = source;
        this.transform = transform;
        this.kind = kind;
    }

    @Override
    public final Iterator iterator() {
        ArrayList items = new ArrayList();
        if (kind == 0) {
            DayOfWeek day = (DayOfWeek) source;
            for (int i = 0; i < 7; i++) {
                items.add(day.plus(i));
            }
        } else {
            Iterator it = ((Sequence) source).iterator();
            while (it.hasNext()) {
                items.add(transform.invoke(it.next()));
            }
        }
        return items.iterator();
    }
}
