/*
 * Read-only list backed directly by an object array, with one shared empty instance. Reads,
 * iteration and copies all go straight to the array. Offset 0 and an internalLength equal to size
 * tell callers that the whole array is the list, so internalArray can be used as it is.
 */
package unnamed;

import java.util.ListIterator;
import java.util.Spliterator;
import java.util.Spliterators;

public final class ImmutableObjectList extends ImmutableList {
    public static final ImmutableObjectList EMPTY = new ImmutableObjectList(new Object[0]);
    public final transient Object[] elements;

    public ImmutableObjectList(Object[] objArr) {
        // The array is stored without copying, so whoever passes it in must not change it
        // afterwards.
        this.elements = objArr;
    }

    @Override
    public final Object get(int i) {
        return this.elements[i];
    }

    @Override
    public final ReadOnlyListIterator readOnlyListIterator(int i) {
        Object[] elements = this.elements;
        int length = elements.length;
        if (length >= 0) {
            IndexChecks.checkRange(0, length, elements.length);
            IndexChecks.checkPosition(i, length);
            // An empty list returns the shared empty iterator instead of allocating a new one.
            if (length == 0) {
                return ArrayListIterator.EMPTY;
            }
            return new ArrayListIterator(elements, length, i);
        }
        Failures.fail();
        return null;
    }

    @Override
    public final ListIterator listIterator(int i) {
        return readOnlyListIterator(i);
    }

    @Override
    public final Spliterator spliterator() {
        return Spliterators.spliterator(this.elements, 1296);
    }

    @Override
    public final int offset() {
        return 0;
    }

    @Override
    public final int size() {
        return this.elements.length;
    }

    @Override
    public final int copyInto(Object[] objArr) {
        Object[] objArr2 = this.elements;
        System.arraycopy(objArr2, 0, objArr, 0, objArr2.length);
        return objArr2.length;
    }

    @Override
    public final int internalLength() {
        return this.elements.length;
    }

    @Override
    public final Object[] internalArray() {
        return this.elements;
    }
}
