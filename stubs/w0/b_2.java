// Stand-in for androidx.compose.ui.Alignment.Companion under its minified name: the alignment constants.
package w0;

public final class b_2 {
    public static final i_2 h = new i_2(-1, -1); // TopStart
    public static final i_2 j = new i_2(1, -1); // TopEnd
    public static final i_2 k = new i_2(-1, 0); // CenterStart
    public static final i_2 l = new i_2(0, 0); // Center
    public static final i_2 n = new i_2(-1, 1); // BottomStart
    public static final i_2 o = new i_2(0, 1); // BottomCenter
    public static final i_2 q = new i_2(0, -1); // Top
    public static final i_2 r = new i_2(0, 0); // CenterVertically
    public static final i_2 s = new i_2(0, 1); // Bottom
    public static final i_2 t = new i_2(-1, 0); // Start
    public static final i_2 u = new i_2(0, 0); // CenterHorizontally
}
