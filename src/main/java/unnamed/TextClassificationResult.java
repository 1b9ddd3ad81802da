/*
 * An immutable value that pairs a text with a packed selection range, its TextClassification and a
 * list of icons. Equality, hashing and printing all cover the same four fields; the selection is
 * handled through PackedRange helpers rather than as a plain long.
 */
package unnamed;

import android.view.textclassifier.TextClassification;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class TextClassificationResult {
    public final CharSequence text;
    /**
     * The selection range packed into one long. It is compared with PackedRange.rangeEquals and
     * printed with PackedRange.format.
     */
    public final long selection;
    public final TextClassification textClassification;
    public final ArrayList icons;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextClassificationResult)) {
            return false;
        }
        TextClassificationResult textClassificationResult = (TextClassificationResult) obj;
        // The texts are compared with equals through Intrinsics.areEqual, so the result depends on
        // the CharSequence implementation; a String and another CharSequence type with the same
        // characters compare unequal.
        if (!Intrinsics.areEqual(this.text, textClassificationResult.text)) {
            return false;
        }
        long j = textClassificationResult.selection;
        // The remaining fields are checked in order: selection, classification, then icons by list
        // equality, stopping at the first mismatch.
        return PackedRange.rangeEquals(this.selection, j) && Intrinsics.areEqual(this.textClassification, textClassificationResult.textClassification) && this.icons.equals(textClassificationResult.icons);
    }

    @Override
    public final int hashCode() {
        // Folds the text hash, the selection (through Utils.hashLong), the classification and the
        // icons, multiplying by 31 between steps.
        int iHashCode = this.text.hashCode() * 31;
        return this.icons.hashCode() + ((this.textClassification.hashCode() + Utils.hashLong(iHashCode, 31, this.selection)) * 31);
    }

    @Override
    public final String toString() {
        String strH = PackedRange.format(this.selection);
        StringBuilder sb = new StringBuilder("TextClassificationResult(text=");
        sb.append((Object) this.text);
        sb.append(", selection=");
        sb.append(strH);
        sb.append(", textClassification=");
        sb.append(this.textClassification);
        sb.append(", icons=");
        sb.append(this.icons);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Stores the given list reference as is, so later changes to that list show up in equality and
     * hashing.
     */
    public TextClassificationResult(CharSequence charSequence, long j, TextClassification textClassification, ArrayList arrayList) {
        this.text = charSequence;
        this.selection = j;
        this.textClassification = textClassification;
        this.icons = arrayList;
    }
}
