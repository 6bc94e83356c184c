// Stand-in for androidx.compose.material3.CheckboxKt under its minified name; i0.h1_2 holds it.
package app.ui.compose;

public class h1_2 extends i0.h1_2 {
}
