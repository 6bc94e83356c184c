// Stand-in for androidx.compose.material3.ModalBottomSheetProperties under its minified name: kept as a value.
package app.ui.compose;

public class p3_2 {
}
