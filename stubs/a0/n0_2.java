// Stand-in for androidx.compose.foundation.text.HandleState under its minified name.
package a0;

public enum n0_2 { None, Selection, Cursor }
