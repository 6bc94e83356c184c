// Stand-in for androidx.compose.material3.IconKt under its minified name; i0.n2_2 holds it.
package app.ui.compose;

public class n2_2 extends i0.n2_2 {
}
