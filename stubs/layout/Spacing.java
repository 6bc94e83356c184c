// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the name layout.Spacing: a name of t.e_2, which extends it.
package layout;

public interface Spacing {
}
