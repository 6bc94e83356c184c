// Stand-in for a navigator's NavigatorState host (the NavController's back stack) under an invented name: the context,
// the lifecycle state and the view model store owner new entries get.
package l3;

public abstract class EntryHolder {
    public Object context;
    public Object storeOwner;

    public abstract Object lifecycleState();
}
