// Stand-in for androidx.compose.ui.layout.Placeable under the name o1.PlaceableScope: a name of o1.z0_2, which implements it.
package o1;

public interface PlaceableScope {
}
