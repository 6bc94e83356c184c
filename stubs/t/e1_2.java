// Stand-in for androidx.compose.foundation.layout.PaddingValues under its minified name.
package t;

public interface e1_2 extends containers.ContentPadding {
}
