package app.ui3;

// A list's item keys: DEFAULT keys each item by itself (browse.ItemKeys is the class).
public interface ItemKeyFunction extends m5.ItemFunction {
    ItemKeyFunction DEFAULT = browse.ItemKeys.key;
}
