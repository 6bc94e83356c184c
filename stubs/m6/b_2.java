// Stand-in for androidx.compose.ui.layout.ContentScale under another minified name; o1.k_2 is the class.
package m6;

public interface b_2 {
}
