// Stand-in for androidx.compose.material3.CardColors (ButtonColors) under its minified name: kept as a value;
// app.ui.compose.x0_2 is the class.
package i0;

public abstract class x0_2 {
}
