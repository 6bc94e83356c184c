// Stand-in for androidx.compose.ui.Alignment.Horizontal under its minified name; its other names are superinterfaces.
package w0;

public interface g_2 extends ui.HorizontalAlignment, composeui.HorizontalAlign, androidx.compose.ui.Alignment.Horizontal {
}
