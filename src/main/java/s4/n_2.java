/*
 * Shows one line of text, the size of the item list formatted by the host's string table.
 */
package s4;

// The sort sheet's heading (timeline/ContentLambda 1): the count of its items.
public final class n_2 extends n5.i_2 implements m5.e_2 {
    private final t4.n_2 host;
    private final java.util.List items;

    public n_2(t4.n_2 host, Integer index, java.util.List items, int kind) {
        super(2);
        this.host = host;
        this.items = items;
    }

    @Override
    public Object n(Object composer, Object changed) {
        // The size is read each time the lambda runs, so the heading follows the list's current
        // contents; an empty list passes "0".
        common.Coerce.text(host.core.strings().itemCount(String.valueOf(items.size())), composer);
        return a5.l_2.a;
    }
}
