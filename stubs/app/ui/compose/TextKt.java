// Stand-in for androidx.compose.material3.TextKt under an invented name; i0.k8 holds Text (b).
package app.ui.compose;

public class TextKt extends k8 {
}
