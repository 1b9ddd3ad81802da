/*
 * Walks a CharSequence from index 0, the field's default, and boxes each char as a Character;
 * index is always the position of the next char to return.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Stand-in for kotlin-stdlib's CharSequence.iterator() (an anonymous CharIterator there): the characters in order. */
public final class StringCharIterator implements Iterator {
    public final CharSequence text;
    public int index;

    public StringCharIterator(CharSequence text) {
        this.text = text;
    }

    @Override
    public final boolean hasNext() {
        // Reads the length on every call, so an empty sequence ends at once.
        return this.index < this.text.length();
    }

    @Override
    public final Object next() {
        // Past the end it throws, as Iterator requires, instead of reading out of range.
        if (this.index >= this.text.length()) {
            throw new NoSuchElementException();
        }
        return Character.valueOf(this.text.charAt(this.index++));
    }
}
