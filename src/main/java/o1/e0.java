package o1;

// A lazy list's content under a minified name; kind 23 (ui4/ItemListContent): a card a text of the list, showing it
// with its remove button (ui4/LabelCard); kind 21 (timeline/ContentLambda 1): a sort sheet option's select callback
// (ui3/OptionSelectLambda) given the host.
public final class e0 extends n5.i_2 implements m5.c_2 {
    public final int kind;
    public final Object items;

    public e0(int kind, Object items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object p(Object scope) {
        if (kind == 21) {
            return new app.ui3.OptionSelectLambda((app.model.SortOption) items, 0).p(scope);
        }
        u0.u_2 list = (u0.u_2) items;
        ((u.a0_2) scope).G0(list.size(), null, null, (m5.g_2) (item, index, composer, changed) -> {
            int i = (Integer) index;
            i0.M3.run(composer, "card", null, i0.M3.scoped(new app.ui4.LabelCard((String) list.get(i), i, list), t.a0_2.a));
            return a5.l_2.a;
        });
        return a5.l_2.a;
    }
}
