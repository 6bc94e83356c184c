// Stand-in for androidx.compose.ui.text.input.TextFieldValue under its minified name; d2.EditValue is the class.
package d2;

public interface a0_2 {
}
