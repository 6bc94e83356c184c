// Stand-in for androidx.compose.material3.ListItemColors under its minified name: kept as a value; app.ui.compose.t2_2 is the class.
package i0;

public abstract class t2_2 {
}
