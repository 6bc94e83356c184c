// Stand-in for androidx.compose.ui.text.input.TextInputServiceAndroid under its minified name: l its cursor-anchor controller.
package d2;

public class e0 {
    public final f_2 l = new f_2();
}
