// Stand-in for androidx.compose.ui.Alignment.Vertical under its minified name; its other names are superinterfaces.
package w0;

public interface h_2 extends ui.VerticalAlignment, composeui.VerticalAlign, androidx.compose.ui.Alignment.Vertical {
}
