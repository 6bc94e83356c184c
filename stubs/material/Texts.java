// Stand-in for androidx.compose.material3.TextKt under an invented name: text is Text.
package material;

public class Texts extends app.ui.compose.Text {
}
