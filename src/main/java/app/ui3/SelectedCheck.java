/*
 * A no-argument check that tells whether one TrackInfo is selected; c returns the Boolean from
 * isSelected. Kind 1 compares the item's id with a single nullable Long held in selectedState.
 * Kind 0 and every other kind look the id up in a List held there instead.
 */
package app.ui3;

import java.util.List;
import model.TrackInfo;

public final class SelectedCheck extends n5.i_2 implements m5.a_2 {
    public final int kind;
    public final TrackInfo item;
    public final k0.m3_2 selectedState;
    public SelectedCheck(TrackInfo item, k0.m3_2 selectedState, int kind) {
        super(0);
        this.kind = kind;
        this.item = item;
        this.selectedState = selectedState;
    }
    public final Boolean isSelected() {
        int kind = this.kind;
        TrackInfo item = this.item;
        k0.m3_2 selected = this.selectedState;
        switch (kind) {
            case 0:
                // item.id is a long and is boxed to Long for contains, so only Long elements with
                // the same value match.
                return ((List) selected.getValue()).contains(item.id);
            case 1:
                long id = item.id;
                Long value = (Long) selected.getValue();
                // A null value gives false; for example, id 7 against a stored 7L gives true.
                return value != null && id == value.longValue();
            default:
                return ((List) selected.getValue()).contains(item.id);
        }
    }
    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                return this.isSelected();
            case 1:
                return this.isSelected();
            default:
                return this.isSelected();
        }
    }
}
