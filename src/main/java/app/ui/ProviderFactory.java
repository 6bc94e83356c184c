/*
 * Zero-argument function objects told apart by kind. c() returns null for 0, the shared q.m0_2.a
 * for 1, and a new q.f2_2 on each call otherwise.
 */
package app.ui;

public final class ProviderFactory extends n5.i_2 implements m5.a_2 {

    public static final ProviderFactory NullProvider;
    public static final ProviderFactory ObjectProvider;
    public static final ProviderFactory NewProvider;
    public final int kind;

    static {
        NullProvider = new ProviderFactory(0);
        ObjectProvider = new ProviderFactory(1);
        NewProvider = new ProviderFactory(2);
    }

    public ProviderFactory(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0: {
                return null;
            }
            case 1: {
                return q.m0_2.a;
            }
            // Also reached by any kind other than 0 and 1, negatives included.
            default: {
                return new q.f2_2();
            }
        }
    }
}
