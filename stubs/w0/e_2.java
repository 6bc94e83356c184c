// Stand-in for androidx.compose.ui.Alignment under its minified name; its other names are superinterfaces.
package w0;

public interface e_2 extends Alignment, ui.Alignment, modifier.Alignment, uicore.Alignment, androidx.compose.ui.Alignment,
        alignment.PositionAlignment, modifier.BoxAlignment {
}
