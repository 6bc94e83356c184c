// Stand-in for androidx.compose.material3.TopAppBarColors under an invented name; that class implements it.
package material;

public interface TopBarColors extends TopAppBarColors {
}
