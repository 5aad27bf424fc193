/*
 * Handles a click on a side-menu row: it marks the item at index as selected, then passes the same
 * item to PageChoice, which switches pages and closes the menu.
 */
package app.ui;

import M.b0_2;

import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * A side-menu row click: selects the row's item, then hands it to PageChoice.
 */
public final class MenuItemClick implements Function0 {
    public final b0_2 selected;
    public final List list;
    public final int index;
    public final PageChoice onSelect;

    public MenuItemClick(b0_2 selected, List list, int index, PageChoice onSelect) {
        this.selected = selected;
        this.list = list;
        this.index = index;
        this.onSelect = onSelect;
    }

    @Override // Function0
    public final Object invoke() {
        // The item is set as selected before the choice runs, so the highlight already matches
        // when the menu is closed.
        selected.setValue(list.get(index));
        return onSelect.invoke(list.get(index));
    }
}
