package s4;

// The range editor (timeline/ContentLambda, default kind): a range slider over the range showing start..end; a new
// range (s5.a_2) sets both ends and goes to onValueChange.
public final class k1_2 extends n5.i_2 implements m5.f_2 {
    private final s5.a_2 range;
    private final m5.c_2 onValueChange;
    private final k0.e1_2 start, end;

    public k1_2(n5.q_2 width, s5.a_2 range, m5.c_2 onValueChange, k0.e1_2 start, k0.e1_2 end, int kind) {
        super(3);
        this.range = range;
        this.onValueChange = onValueChange;
        this.start = start;
        this.end = end;
    }

    @Override
    public Object l(Object scope, Object composer, Object changed) {
        i0.M3.emit(composer, "range slider", start.h() + ".." + end.h(), null, (m5.c_2) v -> {
            s5.a_2 r = (s5.a_2) v;
            start.i(r.a);
            end.i(r.b);
            return onValueChange.p(r);
        });
        return a5.l_2.a;
    }
}
