// Stand-in for androidx.compose.material3.IconKt under an invented name; i0.n2_2 holds Icon (b).
package app.ui.compose;

public class IconKt extends n2_2 {
}
