package app.ui3;

// The icon slot of an empty tab (ui3/TabContent): the one ListSingletons holds; the other tabs' names extend this.
public class FirstTabSingletons {
    public static final s0.b_2 emptyHeader = ListSingletons.fabLambda;
}
