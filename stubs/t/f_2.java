// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under its minified name.
package t;

public interface f_2 extends layout.HorizontalArrangement {
}
