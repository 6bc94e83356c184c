// Stand-in for androidx.compose.material3.TopAppBarColors under an invented package: material.TopBarColors extends it.
package material;

public interface TopAppBarColors {
}
