// Stand-in for androidx.compose.ui.text.input.OffsetMapping under an invented name: transform is originalToTransformed.
package d2;

public interface OffsetMapper extends t_2 {
    int transform(int offset);
}
