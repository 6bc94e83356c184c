// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under an invented name: a name of t.e_2, which extends it.
package layout;

public interface HorizontalOrVertical extends Spacing {
}
