// Stand-in for androidx.compose.ui.layout.ContentScale under an invented name: a name of o1.k_2, which implements it.
package scale;

public interface ContentScale {
}
