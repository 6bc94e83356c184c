// Stand-in for androidx.compose.runtime.SlotReader under an invented name.
package app.runtime;

public class TableReader {
}
