// Stand-in for androidx.compose.ui.text.input.OffsetMapping under its minified name; d2.OffsetMapper extends it.
package d2;

public interface t_2 {
}
