package y4;

// A click that does nothing, under a minified name: i is its one instance.
public final class n_2 extends n5.i_2 implements m5.a_2 {
    public static final n_2 i = new n_2();

    private n_2() {
        super(0);
    }

    @Override
    public Object c() {
        return a5.Unit.INSTANCE;
    }
}
