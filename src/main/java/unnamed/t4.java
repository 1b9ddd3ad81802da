/*
 * Fills a lazy list scope with chips in two blocks: the selected labels, then the unselected ones.
 * Each item callback reads its label by the index it receives and calls chip with a selected flag.
 * chip's click handler builds a new LabelSelection from a copy of the current one and hands it to
 * onChange. The held lists and selection are never modified here, so what is shown changes only
 * when a new instance is built with new fields.
 */
package unnamed;

import android.content.res.Resources;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * The filter chip row's items (obfuscated name; kind 0): first the chips of the selected labels
 * (clicking one takes it out of the selection), then those of the labels still available (clicking
 * one adds it). Each chip shows the label's icon and text.
 */
public final class t4 implements kotlin.jvm.functions.Function1 {
    public final List selected;
    public final List unselected;
    public final kotlin.jvm.functions.Function1 onChange;
    public final LabelSelection selection;
    public final Resources resources;
    public final byte kind;

    public t4(List selected, List unselected, kotlin.jvm.functions.Function1 onChange, LabelSelection selection, Resources resources,
            byte kind) {
        this.selected = selected;
        this.unselected = unselected;
        this.onChange = onChange;
        this.selection = selection;
        this.resources = resources;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        ab2 list = (ab2) scope;
        // Each block's count is its list's size, and the index handed to the callback is used
        // directly in get, so it must stay below that size.
        list.U(selected.size(), null, null, new ComposableCallback(-1316232170, true,
                (Function4) (item, index, composer, changed) -> chip((DisplayLabel) selected.get((Integer) index), true, (Composer) composer)));
        // This block is given after the selected one, so the unselected chips always follow the
        // selected ones.
        list.U(unselected.size(), null, null, new ComposableCallback(1461526567, true,
                (Function4) (item, index, composer, changed) -> chip((DisplayLabel) unselected.get((Integer) index), false, (Composer) composer)));
        return Unit.INSTANCE;
    }

    private Object chip(DisplayLabel label, boolean isSelected, Composer composer) {
        // The copy is taken when the chip is clicked. For example, with labels [A, B], clicking
        // B's selected chip hands on [A], and clicking C's unselected chip hands on [A, B, C].
        Function0 onClick = () -> {
            ArrayList labels = new ArrayList(selection.getLabels());
            if (isSelected) {
                // remove(Object) drops the first equal entry. If the label is not present, the
                // list is left unchanged.
                labels.remove(label);
            } else {
                // The new label is appended, so it comes last in the new selection.
                labels.add(label);
            }
            onChange.invoke(new LabelSelection(labels));
            return Unit.INSTANCE;
        };
        ComposableCallback icon = new ComposableCallback(-1896130312, true, (Function2) (c, flags) -> {
            ValueEncoder.FilterChipIcon(label, (Composer) c, 0);
            return Unit.INSTANCE;
        });
        ComposableCallback text = new ComposableCallback(1290335255, true, (Function2) (c, flags) -> {
            // The chip text comes from the label resolved against the stored resources.
            hs4.b(label.resolveText(resources), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 262142);
            return Unit.INSTANCE;
        });
        // The same call draws both kinds of chip, and isSelected is passed as its first argument.
        m80.e(isSelected, onClick, icon, ModifierCompanion.INSTANCE, true, text, null, null, null, null, null, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
