// Stand-in for androidx.compose.foundation.layout.WindowInsets under its minified name: kept as a value.
package t;

public interface t1_2 {
}
