// Stand-in for androidx.compose.ui.unit.Density under the name unit.DensityScope: a name of j2.b_2, which extends it.
package unit;

public interface DensityScope {
}
