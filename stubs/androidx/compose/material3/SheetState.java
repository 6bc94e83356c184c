// Stand-in for androidx.compose.material3.SheetState: a name of app.ui.compose.Delayer, which extends it.
package androidx.compose.material3;

public interface SheetState {
}
