// Stand-in for the index adapter of LazyListScope.items(list)'s default content type under its minified name; lists.IndexLambda is the class.
package o;

public final class z_2 extends lists.IndexLambda {
    public z_2(int kind, java.util.List items) {
        super(kind, items);
    }
}
