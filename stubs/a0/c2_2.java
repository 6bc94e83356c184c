// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under its minified name; a0.TextLayoutHolder is
// its other name. h layoutCoordinates, e inputSession; l/m/n/o the floating toolbar, start/end handle and cursor flags.
package a0;

public class c2_2 extends TextLayoutHolder {
    public o1.t_2 h;
    public d2.h0_2 e;
    public final androidx.compose.runtime.MutableState l = y0_2.z0(false, null), m = y0_2.z0(false, null), n = y0_2.z0(false, null), o = y0_2.z0(false, null);
    public d2_2 layoutResult;
    public n0_2 handleState = n0_2.None;
    public boolean hasFocus;

    public d2_2 d() { return layoutResult; }

    public n0_2 a() { return handleState; }

    public boolean b() { return hasFocus; }

    @Override
    public TextLayoutInfo getLayoutInfo() { return layoutResult; }
}
