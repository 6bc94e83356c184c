// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under its minified name: o shows and
// l hides the selection toolbar (nothing is drawn: a flag).
package c0;

public class w0_2 {
    public boolean toolbarShown;

    public void o() { toolbarShown = true; }

    public void l() { toolbarShown = false; }
}
