// Stand-in for androidx.compose.material3.ListItemColors under its minified name: kept as a value.
package app.ui.compose;

public class t2_2 extends i0.t2_2 {
}
