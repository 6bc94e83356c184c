// Stand-in for androidx.compose.material3.ContentColorKt under its minified name; i0.b2_2 holds it.
package app.ui.compose;

public class b2_2 extends i0.b2_2 {
}
