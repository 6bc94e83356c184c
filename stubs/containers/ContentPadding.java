// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name containers.ContentPadding: a name of t.e1_2, which extends it.
package containers;

public interface ContentPadding {
}
