/*
 * Primitive value holding the string form of any object, plus a flag telling whether it prints as
 * a quoted string. When quoted, toString escapes and wraps the text through JsonEscaper.
 */
package unnamed;

public final class QuotableString extends PrimitiveValue {
    public final boolean quoted;
    public final String text;

    public QuotableString(Object obj, boolean z) {
        super();
        // Null check: a null argument throws here before toString is reached.
        obj.getClass();
        this.quoted = z;
        // Captured once, so later changes to the source object are not seen.
        this.text = obj.toString();
    }

    @Override
    public final String getText() {
        return this.text;
    }

    @Override
    public final boolean isQuoted() {
        return this.quoted;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Exact class match, so a subclass or any other PrimitiveValue is never equal.
        if (obj == null || QuotableString.class != obj.getClass()) {
            return false;
        }
        QuotableString quotableString = (QuotableString) obj;
        return this.quoted == quotableString.quoted && ValueEncoder.objectEquals(this.text, quotableString.text);
    }

    public final int hashCode() {
        // Combines the text hash with 31 times the flag hash, matching the two fields used by
        // equals.
        return this.text.hashCode() + (Boolean.hashCode(this.quoted) * 31);
    }

    public final String toString() {
        boolean z = this.quoted;
        String str = this.text;
        // Unquoted values print raw, so the same text prints differently depending on the flag.
        if (z) {
            StringBuilder sb = new StringBuilder();
            JsonEscaper.appendQuoted(sb, str);
            str = sb.toString();
        }
        return str;
    }
}
