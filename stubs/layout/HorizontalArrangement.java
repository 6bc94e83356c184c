// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under an invented name: t.f_2 extends it.
package layout;

public interface HorizontalArrangement {
}
