/*
 * Handles a click on an option. If the clicked option equals the current one, onToggle gets the
 * opposite of checked; otherwise onSelect gets the clicked option. Index 0 treats first and second
 * as SortField, and any other index treats them as SortOption.
 */
package app.ui3;

import app.model.SortField;
import app.model.SortOption;

public final class ToggleAction extends n5.i_2 implements m5.a_2 {
    public final int index;
    public final Enum first;
    public final Enum second;
    public final m5.c_2 onToggle;
    public final boolean checked;
    public final m5.c_2 onSelect;

    public ToggleAction(Enum first, Enum second, m5.c_2 onToggle, boolean checked, m5.c_2 onSelect, int index) {
        super(0);
        this.index = index;
        this.first = first;
        this.second = second;
        this.onToggle = onToggle;
        this.checked = checked;
        this.onSelect = onSelect;
    }

    // Picking the current entry again flips the flag, another entry gets selected
    public final void toggle() {
        int index = this.index;
        m5.c_2 onSelect = this.onSelect;
        m5.c_2 onToggle = this.onToggle;
        boolean checked = this.checked;
        Enum second = this.second;
        Enum first = this.first;
        switch (index) {
            case 0:
                {
                    // These casts throw ClassCastException if the enums do not match the index.
                    // Enum constants are unique, so == compares values.
                    SortField firstState = (SortField) first;
                    SortField secondState = (SortField) second;
                    if (firstState == secondState) {
                        // Example: with checked true, picking the same field again gives
                        // onToggle.p(false). checked itself is never changed here.
                        onToggle.p(!checked);
                    } else {
                        onSelect.p(secondState);
                    }
                    return;
                }
            default:
                {
                    SortOption firstItem = (SortOption) first;
                    SortOption secondItem = (SortOption) second;
                    if (firstItem == secondItem) {
                        onToggle.p(!checked);
                    } else {
                        onSelect.p(secondItem);
                    }
                    return;
                }
        }
    }

    @Override
    public final Object c() {
        a5.l_2 unit = a5.l_2.a;
        switch (index) {
            case 0:
                toggle();
                return unit;
            default:
                toggle();
                return unit;
        }
    }
}
