// Stand-in for androidx.compose.material3.RadioButtonKt under its minified name; i0.o5_2 holds it.
package app.ui.compose;

public class o5_2 extends i0.o5_2 {
}
