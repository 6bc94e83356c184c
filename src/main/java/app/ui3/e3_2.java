/*
 * Composes a single text line from the host's titleText() string. The kind argument is accepted
 * but not stored.
 */
package app.ui3;

// The empty list's text (timeline/ContentLambda 2): "no results".
public final class e3_2 extends n5.i_2 implements m5.e_2 {
    private final t4.n_2 host;

    public e3_2(t4.n_2 host, int kind) {
        super(2);
        this.host = host;
    }

    @Override
    public Object n(Object composer, Object changed) {
        common.Coerce.text(host.core.strings().titleText(), composer);
        return a5.l_2.a;
    }
}
