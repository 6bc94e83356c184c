package u;

// The decimal editor's check (ui4/DecimalInputField, kind 17): true while the text does not parse (its parse state is null).
public final class q_2 extends n5.i_2 implements m5.a_2 {
    public final k0.m3_2 parsed;

    public q_2(k0.m3_2 parsed, int kind) {
        super(0);
        this.parsed = parsed;
    }

    @Override
    public Object c() {
        return parsed.getValue() == null;
    }
}
