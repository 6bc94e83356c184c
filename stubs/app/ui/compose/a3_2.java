// Stand-in for androidx.compose.material3.ListItemKt under its minified name; i0.a3_2 holds it.
package app.ui.compose;

public class a3_2 extends i0.a3_2 {
}
