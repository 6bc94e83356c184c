// Stand-in for androidx.compose.material3.ColorSchemeKt under its minified name; i0.t1_2 holds it.
package app.ui.compose;

public class t1_2 extends i0.t1_2 {
}
