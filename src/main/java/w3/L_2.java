package w3;

import M.b0_2;

import java.util.List;

/**
 * A side-menu row click: selects the row's item, then hands it to S_2.
 */
public final class L_2 implements kotlin.jvm.functions.Function0 {
    public final b0_2 selected;
    public final List list;
    public final int index;
    public final S_2 onSelect;

    public L_2(b0_2 selected, List list, int index, S_2 onSelect) {
        this.selected = selected;
        this.list = list;
        this.index = index;
        this.onSelect = onSelect;
    }

    @Override // Function0
    public final Object invoke() {
        selected.setValue(list.get(index));
        return onSelect.invoke(list.get(index));
    }
}
