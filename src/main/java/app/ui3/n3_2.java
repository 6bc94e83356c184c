package app.ui3;

import androidx.compose.runtime.MutableState;

// The decimal editor's buttons (ui4/DecimalInputField): the given action under "Default" when there is one, "Cancel"
// closing the dialog, and "Done", while the parsed value differs, handing it to onChange and closing (ui6/ActionCallback 15).
public final class n3_2 extends n5.i_2 implements m5.f_2 {
    public final m5.a_2 onSubmit;
    public final k0.m3_2 parsed, modified;
    public final m5.c_2 onChange;
    public final k0.h1_2 open;
    public final t4.n_2 context;

    public n3_2(m5.a_2 onSubmit, k0.m3_2 parsed, m5.c_2 onChange, k0.h1_2 open, t4.n_2 context, k0.m3_2 modified) {
        super(3);
        this.onSubmit = onSubmit;
        this.parsed = parsed;
        this.onChange = onChange;
        this.open = open;
        this.context = context;
        this.modified = modified;
    }

    private void button(Object onClick, boolean enabled, String key, Object composer) {
        String label = context.core.strings().getString(key);
        a0.y0_2.t(onClick, null, enabled, null, null, null, null, null, null,
                (m5.f_2) (scope, c, ch) -> { common.Coerce.text(label, c); return a5.l_2.a; }, composer, 0, 0);
    }

    @Override
    public Object l(Object scope, Object composer, Object changed) {
        if (onSubmit != null) {
            button(onSubmit, true, "Default", composer);
        }
        button((m5.a_2) () -> { open.setValue(false); return a5.l_2.a; }, true, "Cancel", composer);
        button(new app.ui6.ActionCallback(parsed, onChange, open, 15), (Boolean) modified.getValue(), "Done", composer);
        return a5.l_2.a;
    }
}
