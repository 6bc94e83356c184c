// Stand-in for androidx.navigation.NavigatorState under an invented name.
package l3;

public abstract class NavigatorState {
    public EntryHolder entryHolder;

    /** markTransitionComplete(entry): the stand-in runs no transitions, so none is left to complete. */
    public void b(Object entry) {
    }
}
