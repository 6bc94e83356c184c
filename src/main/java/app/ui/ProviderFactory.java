package app.ui;

/**
 * A no-argument supplier whose result depends only on kind; the three shared instances cover all
 * kinds.
 */
public final class ProviderFactory extends n5.i_2 implements m5.a_2 {

    public static final ProviderFactory NullProvider;
    public static final ProviderFactory ObjectProvider;
    public static final ProviderFactory NewProvider;
    public final int kind;

    static {
        int value = 0;
        NullProvider = new ProviderFactory(value);
        value = 1;
        ObjectProvider = new ProviderFactory(value);
        value = 2;
        NewProvider = new ProviderFactory(value);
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
            default: {
                return new q.f2_2();
            }
        }
    }
}
