// Stand-in for androidx.compose.material3.TextKt under its minified name; i0.k8 holds Text.
package app.ui.compose;

public class k8 extends i0.k8 {
}
