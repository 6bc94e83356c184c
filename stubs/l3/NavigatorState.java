// Stand-in for androidx.navigation.NavigatorState under an invented name.
package l3;

public abstract class NavigatorState {
    public EntryHolder entryHolder;
}
